// Stand-in for Kawa 1.x gnu.kawa.functions.Format: format strings with ~A directives; only the
// members this app calls.
package gnu.kawa.functions;

public final class Format {
    private Format() {
    }

    // args[0] is the format; each ~A (or ~a) shows the next argument as display would.
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("too few arguments for format \"" + format + "\"");
                }
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
