/*
 * Turns a ShellScript into highlighted text through three callbacks chosen by kind. Kind 0 wraps a
 * kind 2 instance under a fixed key and passes it to u13.e; kind 1 hands the source to rh2.e. Kind
 * 2 picks a dark or light palette, scans the script into comment, keyword, string and variable
 * tokens, styles each token with a palette color, and builds a jd from the text and its spans.
 * That jd is stored through c.l0 and reused until the code or the palette changes, then rendered
 * through ScriptTextLambda.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ScriptHighlightLambda implements ow0 {
    public final byte kind;
    public final ShellScript source;

    /**
     * The int parameter is ignored: this constructor always makes kind 1, while the byte
     * constructor further down takes the kind as given.
     */
    public ScriptHighlightLambda(ShellScript source, int unused) {
        this.kind = 1;
        this.source = source;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        zw3 done = zw3.a;

        switch (kind) {
            case 0: {
                final n30 composer = (n30) p1;
                final int flag = (Integer) p2;
                final hx0 c = (hx0) composer;
                if (c.T(flag & 1, (flag & 3) != 2)) {
                    // Wraps a kind 2 instance of this class under key -242833968 and passes it to
                    // u13.e.
                    u13.e(null, kx.H(-242833968, new ScriptHighlightLambda(source, (byte) 2), c), c, 48);
                } else {
                    c.W();
                }
                return done;
            }
            case 1: {
                final n30 composer = (n30) p1;
                ((Integer) p2).getClass();
                rh2.e(source, composer, rh2.J(9));
                return done;
            }
            default: {
                final n30 composer = (n30) p1;
                final int flag = (Integer) p2;
                final hx0 c = (hx0) composer;
                if (c.T(flag & 1, (flag & 3) != 2)) {
                    final String code = source.text;

                    // The palette follows a value lx.I derives from the D color: below 0.5 selects
                    // DARK, otherwise LIGHT.
                    final ShellColors colors = lx.I(((lr1) c.k(pr1.b)).a.D) < 0.5f ? ShellColors.DARK : ShellColors.LIGHT;

                    // The non-short-circuit | makes both g calls run every time, even when the
                    // first already reports a change.
                    final boolean changed = c.g(code) | c.g(colors);
                    Object remembered = c.O();
                    // The tokens are rebuilt only when the code or the palette changed or the slot
                    // holds m30.a; otherwise the stored jd is reused as is.
                    if (changed || remembered == m30.a) {
                        final StringBuilder sb = new StringBuilder(16);
                        final ArrayList rawTokens = new ArrayList<>();
                        sb.append(code);
                        final ArrayList<ShellToken> tokens = new ArrayList<>();

                        final int len = code.length();
                        // true while the next word stands in command position
                        boolean expectCmd = true;
                        // words seen since for/case/select, used to find the matching "in"
                        int argCount = 0;
                        int i = 0;
                        // non-zero after for/case/select until the command ends
                        int inHeader = 0;
                        while (i < len) {
                            final char ch = code.charAt(i);
                            switch (ch) {
                                // Separators put the next word back in command position and end
                                // any for/case/select header, so in "a; echo" the word echo counts
                                // as a command.
                                case '\n':
                                case ';':
                                case '|':
                                case '&':
                                case '(':
                                case ')':
                                    i++;
                                    inHeader = 0;
                                    expectCmd = true;
                                    break;
                                case ' ':
                                case '\t':
                                    i++;
                                    break;
                                // A backslash skips itself and the next character; i may pass len,
                                // which simply ends the loop.
                                case '\\':
                                    i += 2;
                                    expectCmd = false;
                                    break;
                                case '#': {
                                    // A negative result from ae3.U means no end was found, so the
                                    // comment runs to the end of the text.
                                    int end = ae3.U(code, '\n', i, 4);
                                    if (end < 0) {
                                        end = len;
                                    }
                                    tokens.add(new ShellToken(ShellTokenType.COMMENT, i, end));
                                    i = end;
                                    break;
                                }
                                case '"': {
                                    // Example for "a $x b" at i = 0: pos reaches '$' at 3; if
                                    // variableEnd returns 5, STRING [0,3) and VARIABLE [3,5) are
                                    // added and i moves to 5, so the final STRING covers [5,8)
                                    // including the closing quote.
                                    int pos = i + 1;
                                    while (pos < len && code.charAt(pos) != '"') {
                                        if (code.charAt(pos) == '\\') {
                                            pos += 2;
                                            continue;
                                        }
                                        if (code.charAt(pos) == '$') {
                                            final int varEnd = ShellSyntax.variableEnd(len, code, pos);
                                            if (varEnd > pos) {
                                                if (pos > i) {
                                                    tokens.add(new ShellToken(ShellTokenType.STRING, i, pos));
                                                }
                                                tokens.add(new ShellToken(ShellTokenType.VARIABLE, pos, varEnd));
                                                pos = varEnd;
                                                i = pos;
                                                continue;
                                            }
                                        }
                                        pos++;
                                    }
                                    // Steps past the closing quote; min clamps to len when the
                                    // quote is never closed.
                                    pos++;
                                    final int end = Math.min(pos, len);
                                    if (end > i) {
                                        tokens.add(new ShellToken(ShellTokenType.STRING, i, end));
                                    }
                                    if (inHeader != 0) {
                                        argCount++;
                                    }
                                    i = end;
                                    expectCmd = false;
                                    break;
                                }
                                case '\'': {
                                    // Single quotes get no escape or variable handling; the end
                                    // includes the closing quote, or is len when none is found.
                                    int end = ae3.U(code, '\'', i + 1, 4);
                                    if (end < 0) {
                                        end = len;
                                    } else {
                                        end++;
                                    }
                                    tokens.add(new ShellToken(ShellTokenType.STRING, i, end));
                                    if (inHeader != 0) {
                                        argCount++;
                                    }
                                    i = end;
                                    expectCmd = false;
                                    break;
                                }
                                case '$': {
                                    final int varEnd = ShellSyntax.variableEnd(len, code, i);
                                    if (varEnd > i) {
                                        tokens.add(new ShellToken(ShellTokenType.VARIABLE, i, varEnd));
                                        // A variable token ending in '(' leaves the next word in
                                        // command position.
                                        expectCmd = code.charAt(varEnd - 1) == '(';
                                        if (inHeader != 0) {
                                            argCount++;
                                        }
                                        i = varEnd;
                                    } else {
                                        // A '$' that starts no variable is skipped without adding
                                        // a token.
                                        i++;
                                        expectCmd = false;
                                    }
                                    break;
                                }
                                default: {
                                    int end = i;
                                    while (end < len) {
                                        final char w = code.charAt(end);
                                        // A word stops at whitespace, a separator, a quote, a
                                        // backslash or a dollar sign.
                                        if (ae3.R(" \t\n;&|()'\"\\$", w)) {
                                            break;
                                        }
                                        end++;
                                    }
                                    final int next = end == i ? i + 1 : end;
                                    final String word = code.substring(i, next);
                                    // Keywords are recognised only in command position, so in
                                    // "echo if" the word if stays plain.
                                    if (expectCmd && ShellSyntax.KEYWORDS.contains(word)) {
                                        tokens.add(new ShellToken(ShellTokenType.KEYWORD, i, next));
                                        expectCmd = ShellSyntax.KEYWORDS_BEFORE_COMMAND.contains(word);
                                        // for, case and select open a header in which "in" is a
                                        // keyword only after exactly one word: for "for x in a b",
                                        // x raises argCount to 1 and in then matches.
                                        inHeader = word.equals("for") || word.equals("case") || word.equals("select") ? 1 : 0;
                                        argCount = 0;
                                    } else if (inHeader != 0 && word.equals("in") && argCount == 1) {
                                        tokens.add(new ShellToken(ShellTokenType.KEYWORD, i, next));
                                        inHeader = 0;
                                        expectCmd = false;
                                    } else {
                                        final int eq = ae3.U(word, '=', 0, 6);
                                        // A word in command position with '=' after its first
                                        // character may be an assignment; example "FOO=1 cmd"
                                        // marks only FOO as VARIABLE and leaves expectCmd true, so
                                        // cmd is still a command.
                                        if (expectCmd && eq > 0 && ShellSyntax.isNameStart(word.charAt(0))) {
                                            // an assignment only counts when the name before '=' is valid
                                            final f91 nameRange = ki2.B(1, eq);
                                            boolean validName = true;
                                            if (!(nameRange instanceof Collection) || !((Collection) nameRange).isEmpty()) {
                                                final Iterator iterator = nameRange.iterator();
                                                while (((g91) iterator).h) {
                                                    final char nc = word.charAt(((g91) iterator).nextInt());
                                                    // Each checked character must pass isNameStart or be
                                                    // a digit, since '0' <= nc < ':' is exactly '0' to
                                                    // '9'.
                                                    if (!(ShellSyntax.isNameStart(nc) || '0' <= nc && nc < ':')) {
                                                        validName = false;
                                                        break;
                                                    }
                                                }
                                            }
                                            if (validName) {
                                                tokens.add(new ShellToken(ShellTokenType.VARIABLE, i, eq + i));
                                            } else {
                                                expectCmd = false;
                                            }
                                        } else {
                                            expectCmd = false;
                                        }
                                        if (inHeader != 0) {
                                            argCount++;
                                        }
                                    }
                                    i = next;
                                    break;
                                }
                            }
                        }

                        // Ordinals 0 to 3 each take one of the palette's four colors; only the
                        // ordinal 0 style also carries lv0(1), with mask 65526 instead of 65534.
                        for (ShellToken token : tokens) {
                            final int ordinal = token.type.ordinal();
                            zb3 style;
                            if (ordinal == 0) {
                                style = new zb3(colors.commentColor, 0L, null, new lv0(1), null, null, null, 0L, null, null, null,
                                        0L, null, null, 65526);
                            } else if (ordinal == 1) {
                                style = new zb3(colors.keywordColor, 0L, null, null, null, null, null, 0L, null, null, null,
                                        0L, null, null, 65534);
                            } else if (ordinal == 2) {
                                style = new zb3(colors.stringColor, 0L, null, null, null, null, null, 0L, null, null, null,
                                        0L, null, null, 65534);
                            } else if (ordinal == 3) {
                                style = new zb3(colors.variableColor, 0L, null, null, null, null, null, 0L, null, null, null,
                                        0L, null, null, 65534);
                            } else {
                                fh1.d();
                                return null;
                            }

                            rawTokens.add(new gd(style, token.start, token.end, 8));
                        }
                        final String text = sb.toString();
                        final ArrayList spans = new ArrayList<>(rawTokens.size());
                        final int spanCount = rawTokens.size();
                        for (int s = 0; s < spanCount; s++) {
                            // Each gd is converted with the length of sb, which holds exactly the
                            // scanned code.
                            spans.add(((gd) rawTokens.get(s)).a(sb.length()));
                        }
                        // Stored with l0 so the next pass with the same code and palette reuses
                        // it.
                        remembered = new jd(text, spans);
                        c.l0(remembered);
                    }
                    final jd highlighted = (jd) remembered;

                    // Renders the result through ScriptTextLambda kind 15 under key -1449728077.
                    vh2.d(null, kx.H(-1449728077, new ScriptTextLambda(highlighted, (byte) 15), c), c, 48);
                } else {
                    c.W();
                }
                return done;
            }
        }
    }

    public ScriptHighlightLambda(ShellScript source, byte kind) {
        this.kind = kind;
        this.source = source;
    }
}
