/*
 * Checks that the shell-script highlighter splits a script into coloured spans for comments,
 * keywords, strings and variables. show composes rh2.e inside a theme whose surface colour follows
 * an observable flag. spans reads the resulting annotated text back and maps each span's colour to
 * a kind by comparing it with one palette. The dark-theme test flips the flag and recomposes the
 * same host, so that host is read once with each palette.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ScriptHighlightTest {
    /**
     * Shifted left 32 bits in the same way as the light surface value built in show, so the two
     * surfaces differ only in their colour bits.
     */
    private static final long DARK_SURFACE = 0xFF121212L << 32;

    /** Composes rh2.e(script) under a theme whose surface is dark while dark[0] holds true. */
    private static ComposeHost show(String script, id2 dark) {
        ShellScript source = new ShellScript(script);
        return new ComposeHost((Lambda2) (c, changed) -> {
            // The flag is read inside the composed lambda, so a later setValue on it lets
            // host.recompose() rebuild the theme with the other surface.
            jz colors = new jz(jz.LIGHT.a, (Boolean) dark.getValue() ? DARK_SURFACE : 0xFFFAFAFAL << 32);
            g20 content = kx.H(1, (Lambda2) (inner, flags) -> {
                rh2.e(source, (n30) inner, 0);
                return zw3.a;
            }, (n30) c);
            kw.b(pr1.b.a(new lr1(colors, iv3.DEFAULT, c63.DEFAULT, ey1.STANDARD)), content, (n30) c, 0);
            return zw3.a;
        });
    }

    /** Each span as "covered text=kind", the kind read back from the palette's colours. */
    private static List<String> spans(ComposeHost host, String script, ShellColors palette) {
        jd text = host.find(script).annotated;
        assertEquals(script, text.text);
        List<String> out = new ArrayList<>();
        for (jd.Range r : text.spanStyles) {
            zb3 style = (zb3) r.item;
            // Each colour is compared against each palette field in turn, and a colour matching
            // none of them prints as "?". If the spans were rebuilt with the other palette, every
            // kind would come back "?" and the list comparison would fail.
            String kind = style.color == palette.commentColor ? "comment"
                    : style.color == palette.keywordColor ? "keyword"
                    : style.color == palette.stringColor ? "string"
                    : style.color == palette.variableColor ? "variable" : "?";
            out.add(script.substring(r.start, r.end) + "=" + kind + (style.fontStyle != null ? "/italic" : ""));
        }
        return out;
    }

    @Test
    public void sampleGetsCommentKeywordsSplitStringsAssignmentAndForIn() {
        // In "$A b" the variable splits the double-quoted string into three spans: the opening
        // quote, $A, then " b\"". In "FOO=1 make" the assignment name is marked as a variable,
        // while the commands echo and make get no span at all.
        String script = "# c\nif [ \"$A b\" ]; then echo 'x'; fi\nFOO=1 make\nfor i in a b; do :; done";
        ComposeHost host = show(script, hh2.r(false));
        assertEquals(Arrays.asList("SelectionContainer", "  Box", "    Text \"" + script + "\""), host.lines());
        assertEquals(Arrays.asList("# c=comment/italic", "if=keyword", "\"=string", "$A=variable", " b\"=string",
                "then=keyword", "'x'=string", "fi=keyword", "FOO=variable", "for=keyword", "in=keyword", "do=keyword",
                "done=keyword"), spans(host, script, ShellColors.LIGHT));
    }

    @Test
    public void keywordOutOfCommandPositionAndUnterminatedString() {
        // "if" after echo is not in command position, so it gets no span and the list is empty.
        // The string opened before "abc" is never closed, yet it is still highlighted to the end
        // of the text around ${X}.
        assertEquals(Arrays.asList(), spans(show("echo if", hh2.r(false)), "echo if", ShellColors.LIGHT));
        String open = "echo \"abc ${X} d";
        assertEquals(Arrays.asList("\"abc =string", "${X}=variable", " d=string"),
                spans(show(open, hh2.r(false)), open, ShellColors.LIGHT));
    }

    @Test
    public void darkThemeRebuildsSpansWithTheDarkPalette() {
        id2 dark = hh2.r(false);
        ComposeHost host = show("fi", dark);
        assertEquals(Arrays.asList("fi=keyword"), spans(host, "fi", ShellColors.LIGHT));
        dark.setValue(true);
        assertTrue(host.recompose());
        assertEquals(Arrays.asList("fi=keyword"), spans(host, "fi", ShellColors.DARK));
    }
}
