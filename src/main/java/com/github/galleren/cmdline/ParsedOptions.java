/*
 * Declares an empty public class whose instances hold no state of their own.
 */
package com.github.galleren.cmdline;

public class ParsedOptions {
}
