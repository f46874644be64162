/*
 * Maps account verification states to protobuf-lite enum numbers and back. forNumber turns an int
 * into a constant and returns null for anything but 0, 1 or 2. The value map and the verifier both
 * delegate to it, so they accept exactly those three numbers. UNRECOGNIZED has no usable number,
 * because getNumber throws for it.
 */
package com.xi.quickgame.bean.proto;

import com.google.protobuf.Internal;

/**
 * <pre>
 *认证账号
 * </pre>
 *
 * Protobuf enum {@code AccountVerify}
 */
public enum AccountVerify
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <code>VERIFIED = 1;</code>
   */
  VERIFIED(1),
  /**
   * <code>NON_VERIFY = 2;</code>
   */
  NON_VERIFY(2),
  /**
   * The -1 is never handed out: getNumber throws for this constant and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>VERIFIED = 1;</code>
   */
  public static final int VERIFIED_VALUE = 1;
  /**
   * <code>NON_VERIFY = 2;</code>
   */
  public static final int NON_VERIFY_VALUE = 2;


  @Override
  public final int getNumber() {
    // For example, VERIFIED.getNumber() returns 1, while UNRECOGNIZED.getNumber() throws instead
    // of exposing -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AccountVerify valueOf(int value) {
    return forNumber(value);
  }

  public static AccountVerify forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return VERIFIED;
      case 2: return NON_VERIFY;
      // Any other number, such as 3 or -1, gives null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AccountVerify>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AccountVerify> internalValueMap =
        new Internal.EnumLiteMap<AccountVerify>() {
          @Override
          public AccountVerify findValueByNumber(int number) {
            return AccountVerify.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return AccountVerifyVerifier.INSTANCE;
  }

  public static final class AccountVerifyVerifier implements 
       Internal.EnumVerifier {
    public static final Internal.EnumVerifier
        INSTANCE = new AccountVerifyVerifier();

    private AccountVerifyVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // For example, isInRange(2) is true and isInRange(5) is false.
      return AccountVerify.forNumber(number) != null;
    }
  };

  private final int value;

  private AccountVerify(int value) {
    this.value = value;
  }
}
