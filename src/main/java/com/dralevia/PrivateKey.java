/*
 * Holds one encoded string in a public static field that any class can read without creating an
 * instance.
 */
package com.dralevia;

public class PrivateKey {
  public static String privatekey = "pdY85wiL/DDAmpSojXSDudtUptbCofb3qPJ7YSq5fnrt44FdI+SGHUXozaZAWFxPLUxGjDksRUPE6lA2bxLOklnT0tzvTt7Rt5DLRw2zWbv5BEho88QF33jqSM7P9s9K4V/RyL+08aAbB2SzsQGsX5mUP2dl089/+Vux0yEg23yipyuUdXg+gVFgPWc8BWY6nY4iwQ5JkJImmEIhijZ+MTYNGEFgZjfU3a4dEj/DmPTILHHL6Ptwu=";
}
