/*
 * Declares an empty public class with no members or state.
 */
package com.fentavio.storyly.data;

public class k_$$ExternalSynthetic0 {
}
