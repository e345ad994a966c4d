/*
 * Forwards each click on a view it is set on to the calculator fragment's onClick, which picks the
 * action by view id.
 */
package app.calculator;

import android.view.View;

public final class CalcClickListener implements View.OnClickListener {
    public final int kind;
    public final CalculatorFragment target;

    public CalcClickListener(CalculatorFragment calculatorFragment, int kind) {
        this.kind = kind;
        this.target = calculatorFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.onClick(view);
    }
}
