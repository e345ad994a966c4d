/*
 * Evaluates by recursive descent with one method per precedence level: sum calls product, product
 * calls signed, signed calls primary, and primary calls sum again for brackets and sqrt. All of
 * them share text and pos, advancing pos as they consume characters, so one instance must not
 * evaluate two expressions at the same time.
 */
package expression;

/**
 * Evaluates the expressions that CalculatorFragment builds: decimals (a trailing dot such as "5."
 * included), + - * / with the usual precedence, brackets, sqrt(x), x^y and a leading sign. Anything
 * else throws IllegalArgumentException.
 */
public class ExpressionEvaluator {
    private String text;
    private int pos;

    public double evaluate(String expression) {
        this.text = expression;
        this.pos = 0;
        double value = sum();
        // Leftover input throws, and spaces are never skipped: "1 + 2" stops after the 1 and
        // throws Unexpected ' ' at 1; an empty string throws Number expected at 0.
        if (this.pos != this.text.length()) {
            throw new IllegalArgumentException("Unexpected '" + this.text.charAt(this.pos) + "' at " + this.pos);
        }
        return value;
    }

    private double sum() {
        double value = product();
        while (true) {
            if (eat('+')) {
                value += product();
            } else if (eat('-')) {
                value -= product();
            } else {
                return value;
            }
        }
    }

    private double product() {
        double value = signed();
        while (true) {
            if (eat('*')) {
                value *= signed();
            } else if (eat('/')) {
                value /= signed();
            } else {
                return value;
            }
        }
    }

    private double signed() {
        if (eat('-')) {
            return -signed();
        }
        if (eat('+')) {
            return signed();
        }
        double base = primary();
        // The exponent is read by signed itself, so ^ is right-associative and binds tighter than
        // a leading minus: 2^3^2 = 2^9 = 512 and -2^2 = -4.
        return eat('^') ? Math.pow(base, signed()) : base;
    }

    private double primary() {
        if (eat('(')) {
            double value = sum();
            expect(')');
            return value;
        }
        if (this.text.startsWith("sqrt", this.pos)) {
            this.pos += 4;
            expect('(');
            double value = sum();
            expect(')');
            return Math.sqrt(value);
        }
        // A number must start with a digit, so ".5" throws; "5." parses as 5.0.
        int start = this.pos;
        while (this.pos < this.text.length() && Character.isDigit(this.text.charAt(this.pos))) {
            this.pos++;
        }
        if (this.pos == start) {
            throw new IllegalArgumentException("Number expected at " + start);
        }
        if (eat('.')) {
            while (this.pos < this.text.length() && Character.isDigit(this.text.charAt(this.pos))) {
                this.pos++;
            }
        }
        return Double.parseDouble(this.text.substring(start, this.pos));
    }

    private boolean eat(char c) {
        if (this.pos < this.text.length() && this.text.charAt(this.pos) == c) {
            this.pos++;
            return true;
        }
        return false;
    }

    private void expect(char c) {
        if (!eat(c)) {
            throw new IllegalArgumentException("'" + c + "' expected at " + this.pos);
        }
    }
}
