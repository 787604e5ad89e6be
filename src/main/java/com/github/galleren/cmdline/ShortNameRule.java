/*
 * Maps an option name to an optional short name; empty means no short form.
 */
package com.github.galleren.cmdline;

import java.util.Optional;

interface ShortNameRule {
	Optional<String> shortName(OptionName name);
}
