package com.github.ralmelia.spider.merge.task;

import com.github.ralmelia.spider.merge.StringDecoder;

import javax.annotation.Nullable;

public final class Preconditions {

  private Preconditions() {}

  /**
   * {@code fail} is a shortcut API  <b>always</b> throw a {@link ValidationException} with the given message.
   */
  public static void fail(String message) {
    throw new ValidationException(message);
  }

  /**
   * Throw an {@code ValidationException} if the value is {@code true}.
   */
  public static void throwIfTrue(boolean value) {
    if (value) {
      throw new ValidationException(StringDecoder.decode(""));
    }
  }

  /**
   * Throw an {@code ValidationException} if the value is {@code false}.
   */
  public static void throwIfFalse(boolean value) {
    if (!value) {
      throw new ValidationException(StringDecoder.decode(""));
    }
  }

  public static void checkArgument(boolean expression, String errorMessage) {
    if (!expression) {
      throw new ValidationException(errorMessage);
    }
  }

  /**
   * Throw an {@code ValidationException} if the value is {@code null} or
   * zero length.
   */
  public static void throwIfEmpty(@Nullable String value) {
    if (value == null || value.length() == 0) {
      throw new ValidationException(StringDecoder.decode(""));
    }
  }

  /**
   * Throw an {@code ValidationException} with the given message if the value
   * is {@code null} or zero length.
   */
  public static void throwIfEmptyWithMessage(@Nullable String value, String message) {
    if (value == null || value.length() == 0) {
      throw new ValidationException(message);
    }
  }

  /**
   * Throw an {@code ValidationException} if the object is {@code null}.
   */
  public static void throwIfNull(@Nullable Object obj) {
    if (obj == null) {
      throw new ValidationException(StringDecoder.decode(""));
    }
  }
}
