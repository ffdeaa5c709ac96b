/*
 * A literal node whose evaluation always yields its stored value, whatever buffer or context it is
 * given; equality and hashing follow that value.
 */
package com.ironsource.adqualitysdk.sdk.adapters;

import com.ironsource.adqualitysdk.sdk.StringFog;

public final class WrappedValue extends Interceptor {
  /**
   * Only kind 4 changes toString; every other kind prints the plain value text.
   */
  public final int kind;
  public final Object value;

  public WrappedValue(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Result evaluate(Buffer buffer, Context2 context) {
    return new Result(this.value);
  }

  public final String valueText() {
    Object current = this.value;
    StringBuilder builder = new StringBuilder();
    // StringBuilder.append prints a null value as "null".
    builder.append(current);
    return builder.toString();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!super.equals(other)) {
      return false;
    } else {
      if (this.value != null) {
        return this.value.equals(((WrappedValue)other).value);
      } else {
        return ((WrappedValue)other).value == null;
      }
    }
  }

  @Override
  public final int hashCode() {
    // Null hashes to 0, which fits equals treating two null values as equal.
    return this.value != null ? this.value.hashCode() : 0;
  }

  @Override
  public String toString() {
    switch(this.kind) {
      case 4:
        // Kind 4 applies two substitutions to the value text and wraps it in fixed strings.
        return ArgHelper.buildString(new StringBuilder().append(StringFog.decrypt("", ""))
                .append(this.valueText()
                .replace(StringFog.decrypt("", ""), StringFog.decrypt("", ""))
                .replace(StringFog.decrypt("", ""), StringFog.decrypt("", ""))), "", "");
      default:
        return this.valueText();
    }
  }
}
