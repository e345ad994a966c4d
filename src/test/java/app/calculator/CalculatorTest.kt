/*
 * Presses the calculator activity's keys in order under Robolectric and reads two fields.
 * editText2 holds the current operand or result, and editText1 holds the pending expression. Each
 * test checks these fields after equals, percent, backspace or clear.
 */
package app.calculator

import android.widget.EditText
import com.base.toolslibrary.R
import com.base.toolslibrary.activity.calculator.CommonJiSuanQiActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class CalculatorTest {
    private val activity = Robolectric.setupActivity(CommonJiSuanQiActivity::class.java)

    private fun press(vararg ids: Int) = ids.forEach { activity.requireViewById<android.view.View>(it).performClick() }
    private val operand get() = activity.requireViewById<EditText>(R.id.editText2).text.toString()
    private val expression get() = activity.requireViewById<EditText>(R.id.editText1).text.toString()

    @Test
    fun keysEvaluateWithPrecedenceBracketsSqrtAndPercent() {
        // Precedence holds: 12 + 3 × 4 gives 24, not 60.
        press(R.id.num1, R.id.num2, R.id.plus, R.id.num3, R.id.multiply, R.id.num4, R.id.equal)
        assertEquals("24", operand)
        press(R.id.clear, R.id.num2, R.id.multiply, R.id.openBracket, R.id.num3, R.id.plus, R.id.num4, R.id.closeBracket, R.id.equal)
        assertEquals("14", operand)
        press(R.id.clear, R.id.num9, R.id.sqrt, R.id.equal)
        assertEquals("3", operand)
        // Percent divides at once, with no equals press: 50 becomes 0.5.
        press(R.id.clear, R.id.num5, R.id.num0, R.id.percent)
        assertEquals("0.5", operand)
        press(R.id.clear, R.id.num3, R.id.square, R.id.equal)
        assertEquals("9", operand)
    }

    /**
     * Runs under a German locale, where decimals are usually written with a comma; the result is
     * still expected with a dot.
     */
    @Test
    @Config(qualifiers = "de-rDE")
    fun aFractionalResultFeedsTheNextCalculationAndTakesNoSecondDot() {
        press(R.id.num1, R.id.divide, R.id.num4, R.id.equal)
        assertEquals("0.25", operand)
        // The dot adds nothing to 0.25, so 0.25 × 2 gives 0.5.
        press(R.id.dot, R.id.multiply, R.id.num2, R.id.equal)
        assertEquals("0.5", operand)
    }

    @Test
    fun divisionByZeroAndBadInputDoNotCrash() {
        press(R.id.num1, R.id.divide, R.id.num0, R.id.equal)
        assertEquals("∞", operand)
        // After ∞, a further expression gives the error text and empties the expression field.
        press(R.id.plus, R.id.num1, R.id.equal)
        assertEquals("错误", operand)
        assertEquals("", expression)
    }

    @Test
    fun backspaceAndClear() {
        // The second dot is ignored, so 1, dot, dot, 5 reads 1.5.
        press(R.id.num1, R.id.dot, R.id.dot, R.id.num5)
        assertEquals("1.5", operand)
        press(R.id.backSpace, R.id.backSpace, R.id.dot, R.id.num2)
        assertEquals("1.2", operand)
        // Backspace after sqrt empties the operand rather than deleting one character.
        press(R.id.sqrt, R.id.backSpace)
        assertEquals("", operand)
        press(R.id.num8, R.id.plus, R.id.clear)
        assertEquals("", operand)
        assertEquals("", expression)
        // Equals on an empty operand shows 0.
        press(R.id.equal)
        assertEquals("0", operand)
    }
}
