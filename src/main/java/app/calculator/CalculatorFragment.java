/*
 * Runs a two-line calculator screen: the upper field holds the expression built so far, the lower
 * one the operand being typed. Every button click reaches onClick, which edits the operand text,
 * moves a finished operand plus an operator into the expression through appendOperator, or calls
 * calculate. calculate joins both fields, passes the text to ExpressionEvaluator and shows the
 * formatted number as the next operand. The hasDecimal flag tracks whether the current operand
 * already has a dot, and both fields are bound in onCreateView before any click can arrive.
 */
package app.calculator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.base.toolslibrary.R;
import com.base.toolslibrary.databinding.ContentStandardCalBinding;
import com.base.toolslibrary.databinding.FragmentStandardBinding;

import expression.ExpressionEvaluator;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class CalculatorFragment extends Fragment {
    /**
     * View binding for the buttons and both text fields; it is null after onDestroyView.
     */
    public ContentStandardCalBinding binding;
    /**
     * Text last sent to the evaluator; calculate reuses it when the operand field is empty.
     */
    public String expression = "";
    public EditText expressionField;
    /**
     * 1 when the current operand already contains a dot, otherwise 0; the dot button checks it.
     */
    public int hasDecimal = 0;
    public EditText inputField;
    /**
     * Scratch copy of the operand text, set by calculate, backspace, sqrt and square.
     */
    public String lastInput = "";
    /**
     * Boxed value of the last successful evaluation.
     */
    public Double result = 0.0;

    /**
     * With a non-empty operand, moves it and the operator into the expression: expression "2+",
     * operand "3" and "*" give "2+3*" and an empty operand. With no operand, the operator replaces
     * the last expression character instead, so "-" after "2+" gives "2-".
     */
    public final void appendOperator(String operator) {
        if (this.inputField.length() != 0) {
            String operand = this.inputField.getText().toString();
            this.expressionField.setText(this.expressionField.getText() + operand + operator);
            this.inputField.setText("");
            // The next operand starts without a dot.
            this.hasDecimal = 0;
            return;
        }
        String expressionText = this.expressionField.getText().toString();
        // An empty expression is left unchanged, because substring would otherwise be called with
        // an end index of -1.
        if (expressionText.length() > 0) {
            this.expressionField.setText(expressionText.substring(0, expressionText.length() - 1) + operator);
        }
    }

    public final void calculate() {
        // With an operand present, the evaluated text is the expression plus the operand. Without
        // one, the earlier this.expression is used again, and the shown expression is discarded
        // either way.
        if (this.inputField.length() != 0) {
            this.lastInput = this.inputField.getText().toString();
            this.expression = this.expressionField.getText().toString() + this.lastInput;
        }
        this.expressionField.setText("");
        if (this.expression.length() == 0) {
            // An empty input evaluates "0.0", so a bare equals shows 0.
            this.expression = "0.0";
        }
        try {
            // Any exception raised while evaluating or formatting lands in the catch below.
            this.result = new ExpressionEvaluator().evaluate(this.expression);
            // Up to ten fraction digits, trailing zeros dropped: 2.5 shows "2.5", 1/3 shows
            // "0.3333333333". The dot is used in every locale, so the result can be typed on.
            DecimalFormat format = new DecimalFormat("0.##########", DecimalFormatSymbols.getInstance(Locale.ROOT));
            this.inputField.setText(format.format(this.result));
            // The result is the new operand, so a dot is allowed only if it has none.
            this.hasDecimal = this.inputField.getText().toString().contains(".") ? 1 : 0;
        } catch (Exception e) {
            // A fixed message replaces the operand, and the stored expression is cleared so it is
            // not reused.
            this.inputField.setText("\u9519\u8bef");
            this.expressionField.setText("");
            this.expression = "";
        }
    }

    /**
     * Chooses the action from the clicked view's id; an id that matches no branch does nothing.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.num0) {
            // Digits are appended as text with no length limit, and leading zeros are kept, so "0"
            // then "7" gives "07".
            this.inputField.setText(this.inputField.getText() + "0");
        } else if (id == R.id.num00) {
            this.inputField.setText(this.inputField.getText() + "00");
        } else if (id == R.id.num1) {
            this.inputField.setText(this.inputField.getText() + "1");
        } else if (id == R.id.num2) {
            this.inputField.setText(this.inputField.getText() + "2");
        } else if (id == R.id.num3) {
            this.inputField.setText(this.inputField.getText() + "3");
        } else if (id == R.id.num4) {
            this.inputField.setText(this.inputField.getText() + "4");
        } else if (id == R.id.num5) {
            this.inputField.setText(this.inputField.getText() + "5");
        } else if (id == R.id.num6) {
            this.inputField.setText(this.inputField.getText() + "6");
        } else if (id == R.id.num7) {
            this.inputField.setText(this.inputField.getText() + "7");
        } else if (id == R.id.num8) {
            this.inputField.setText(this.inputField.getText() + "8");
        } else if (id == R.id.num9) {
            this.inputField.setText(this.inputField.getText() + "9");
        } else if (id == R.id.dot) {
            // A dot needs at least one character before it and is accepted once per operand, so
            // "." alone or "1.2." is refused.
            if (this.hasDecimal == 0 && this.inputField.length() != 0) {
                this.inputField.setText(this.inputField.getText() + ".");
                this.hasDecimal = 1;
            }
        } else if (id == R.id.clear) {
            // Clear empties both fields and the stored expression; result and lastInput keep their
            // values.
            this.expressionField.setText("");
            this.inputField.setText("");
            this.hasDecimal = 0;
            this.expression = "";
        } else if (id == R.id.backSpace) {
            // Backspace removes one character, or a whole bracketed group when the operand ends
            // with ")".
            this.lastInput = this.inputField.getText().toString();
            if (this.lastInput.length() > 0) {
                // Removing a dot lets the dot button work again.
                if (this.lastInput.endsWith(".")) {
                    this.hasDecimal = 0;
                }
                String substring = this.lastInput.substring(0, this.lastInput.length() - 1);
                if (this.lastInput.endsWith(")")) {
                    // Remove the whole bracketed group up to its matching '('
                    char[] charArray = this.lastInput.toCharArray();
                    int groupStart = charArray.length - 2;
                    int index = charArray.length - 2;
                    // depth counts the final ")"; each inner ")" raises it and each "(" lowers it,
                    // so a nested group such as "((1)+2)" is removed whole.
                    int depth = 1;
                    for (; index >= 0; index--) {
                        if (charArray[index] == ')') {
                            depth++;
                        } else if (charArray[index] == '(') {
                            depth--;
                        } else if (charArray[index] == '.') {
                            // A dot inside the removed group also lets the dot button work again.
                            this.hasDecimal = 0;
                        }
                        if (depth == 0) {
                            groupStart = index;
                            break;
                        }
                    }
                    // For "sqrt(2.5)" the scan stops at index 4 on the matching "(", which leaves
                    // "sqrt".
                    substring = this.lastInput.substring(0, groupStart);
                }
                // Leftovers that cannot stand alone are tidied. A bare "-" or a trailing "sqrt"
                // empties the field, so "sqrt(2.5)" clears in one press. A trailing "^" is cut, so
                // "(12)^2" backspaced to "(12)^" becomes "(12)".
                if (substring.equals("-") || substring.endsWith("sqrt")) {
                    substring = "";
                } else if (substring.endsWith("^")) {
                    substring = substring.substring(0, substring.length() - 1);
                }
                this.inputField.setText(substring);
            }
        } else if (id == R.id.plus) {
            appendOperator("+");
        } else if (id == R.id.minus) {
            appendOperator("-");
        } else if (id == R.id.divide) {
            appendOperator("/");
        } else if (id == R.id.multiply) {
            appendOperator("*");
        } else if (id == R.id.percent) {
            // Percent divides by 100 and evaluates at once: operand "50" moves into the expression
            // as "50/", "100" becomes the operand, and calculate shows 0.5. With an empty operand,
            // the last expression character becomes "/" instead.
            appendOperator("/");
            this.inputField.setText(this.inputField.getText() + "100");
            calculate();
        } else if (id == R.id.sqrt) {
            if (this.inputField.length() != 0) {
                this.lastInput = this.inputField.getText().toString();
                // Wraps the operand as text, so "9" becomes "sqrt(9)"; nothing is computed until
                // calculate runs.
                this.inputField.setText("sqrt(" + this.lastInput + ")");
            }
        } else if (id == R.id.square) {
            if (this.inputField.length() != 0) {
                this.lastInput = this.inputField.getText().toString();
                // Squaring wraps the operand the same way, so "3" becomes "(3)^2" for the
                // evaluator.
                this.inputField.setText("(" + this.lastInput + ")^2");
            }
        } else if (id == R.id.equal) {
            calculate();
        } else if (id == R.id.openBracket) {
            // An opening bracket goes straight into the expression; a closing one ends the operand.
            this.expressionField.setText(this.expressionField.getText() + "(");
        } else if (id == R.id.closeBracket) {
            this.inputField.setText(this.inputField.getText() + ")");
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        FragmentStandardBinding fragmentStandardBinding = FragmentStandardBinding.inflate(layoutInflater, viewGroup, false);
        FrameLayout root = fragmentStandardBinding.getRoot();
        this.binding = fragmentStandardBinding.parentStandardLayout;
        // Each button gets its own CalcClickListener, and each one forwards to onClick, where the
        // view id picks the action.
        this.binding.num0.setOnClickListener(new CalcClickListener(this, 0));
        this.binding.num1.setOnClickListener(new CalcClickListener(this, 3));
        this.binding.num2.setOnClickListener(new CalcClickListener(this, 5));
        this.binding.num3.setOnClickListener(new CalcClickListener(this, 5));
        this.binding.num4.setOnClickListener(new CalcClickListener(this, 6));
        this.binding.num5.setOnClickListener(new CalcClickListener(this, 6));
        this.binding.num6.setOnClickListener(new CalcClickListener(this, 6));
        this.binding.num7.setOnClickListener(new CalcClickListener(this, 7));
        this.binding.num8.setOnClickListener(new CalcClickListener(this, 7));
        this.binding.num9.setOnClickListener(new CalcClickListener(this, 7));
        this.binding.num00.setOnClickListener(new CalcClickListener(this, 0));
        this.binding.dot.setOnClickListener(new CalcClickListener(this, 0));
        this.binding.clear.setOnClickListener(new CalcClickListener(this, 1));
        this.binding.backSpace.setOnClickListener(new CalcClickListener(this, 1));
        this.binding.plus.setOnClickListener(new CalcClickListener(this, 1));
        this.binding.minus.setOnClickListener(new CalcClickListener(this, 2));
        this.binding.divide.setOnClickListener(new CalcClickListener(this, 2));
        this.binding.multiply.setOnClickListener(new CalcClickListener(this, 2));
        this.binding.sqrt.setOnClickListener(new CalcClickListener(this, 3));
        this.binding.square.setOnClickListener(new CalcClickListener(this, 3));
        this.binding.percent.setOnClickListener(new CalcClickListener(this, 4));
        this.binding.openBracket.setOnClickListener(new CalcClickListener(this, 4));
        this.binding.equal.setOnClickListener(new CalcClickListener(this, 4));
        this.binding.closeBracket.setOnClickListener(new CalcClickListener(this, 5));
        // The upper field shows the pending expression, and the lower one shows the operand and
        // results. Every handler reads these two fields, so they are bound here before the view is
        // returned.
        this.expressionField = this.binding.editText1;
        this.inputField = this.binding.editText2;
        return root;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding and both fields so the destroyed view hierarchy is not kept alive by
        // the fragment.
        this.binding = null;
        this.expressionField = null;
        this.inputField = null;
    }
}
