package com.github.ralmelia.spider.merge.util;

import android.widget.EditText;

import moyu.fucking.ByteArrayProvider;

/**
 * Holds the state of one text-input field: its key, label and hint, the value it starts with,
 * whether it takes a password, the bound EditText and the text entered so far.
 */
public final class Item {
   public final String hint;
   /**
    * When this is true, the EditText masks its text as a password.
    */
   public boolean password;
   public final String label;
   /**
    * This stays null until DialogRunnable builds the form. It is read back when save is pressed.
    */
   public EditText input;
   /**
    * This is the starting text. A null value leaves the EditText empty.
    */
   public String value;
   public boolean ready;
   public final String key;
   public String text;

   public Item(String key, String label, String hint) {
      this.key = key;
      this.label = label;
      this.hint = hint;
      // initial text comes from the obfuscator's string table
      this.text = (String) ByteArrayProvider.lookup(31683);
      // Stays false until the field has been filled in, so readers must check it before trusting
      // text.
      this.ready = false;
   }
}
