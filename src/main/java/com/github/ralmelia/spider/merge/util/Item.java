package com.github.ralmelia.spider.merge.util;

import android.widget.EditText;

import moyu.fucking.ByteArrayProvider;

/**
 * Holds the state of one text-input field: title, hint, default value, the bound EditText and the
 * text entered so far.
 */
public final class Item {
   public final String defaultValue;
   public boolean enabled;
   public final String hint;
   public EditText input;
   public String label;
   public boolean ready;
   public final String title;
   public String text;

   public Item(String title, String hint, String defaultValue) {
      this.title = title;
      this.hint = hint;
      this.defaultValue = defaultValue;
      // initial text comes from the obfuscator's string table
      this.text = (String) ByteArrayProvider.lookup(31683);
      // Stays false until the field has been filled in, so readers must check it before trusting
      // text.
      this.ready = false;
   }
}
