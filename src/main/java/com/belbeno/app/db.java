/*
 * Declares an empty public class db that has no fields or methods.
 */
package com.belbeno.app;

public class db {
}
