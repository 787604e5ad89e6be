/*
 * Declares an empty package-private class, visible only inside this package.
 */
package com.github.galleren.cmdline;

class OptionName {
}
