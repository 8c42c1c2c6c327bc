/*
 * Runs the example program's main on a file in a temporary folder while capturing standard output,
 * then checks both the saved grammar file and the printed lines, including the provider's label
 * and property names.
 */
package org.belvafen.bnf.example;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BNFExampleTest
{
	@Test
	void savesLoadsAndPrintsTheGrammar(@TempDir Path folder) throws Exception {
		Path file = folder.resolve("grammar.bnf");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream standardOut = System.out;
		// Output goes to an autoflushing buffer; the finally block restores the real stream even
		// if main throws, so later tests still print normally.
		System.setOut(new PrintStream(out, true));
		try {
			BNFExample.main(new String[] { file.toString() });
		} finally {
			System.setOut(standardOut);
		}
		assertTrue(Files.readString(file).contains("multiplicity=\"oneOrMore\""));
		String printed = out.toString();
		assertTrue(printed.contains("Shift multiplicity=oneOrMore name=operand usePrefix=false -> number"), printed);
		assertTrue(printed.contains("Reduce multiplicity=one name=nested usePrefix=false -> expr"), printed);
		assertTrue(printed.contains("InlineRule name=signed specifier=-"), printed);
		assertTrue(printed.contains("label: Inline Rule signed\nproperty: Name\nproperty: Specifier\nproperty: Related Rule"), printed);
	}

}
