/*
 * Unit tests of ExpressionEvaluator.evaluate: operator precedence, left associativity, number
 * forms, unary minus, brackets and sqrt, IEEE NaN and infinity results, and
 * IllegalArgumentException on malformed input.
 */
package expression

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ExpressionEvaluatorTest {
    private fun eval(s: String) = ExpressionEvaluator().evaluate(s)

    @Test
    fun precedenceAndAssociativity() {
        assertEquals(14.0, eval("2+3*4"), 0.0)
        // Left associative: (8/4)/2 = 1, not 8/(4/2) = 4.
        assertEquals(1.0, eval("8/4/2"), 0.0)
        assertEquals(2.0, eval("5-2-1"), 0.0)
        // ^ binds tighter than *: 2*9 = 18, not 6^2 = 36.
        assertEquals(18.0, eval("2*3^2"), 0.0)
    }

    @Test
    fun numbersSignsBracketsAndSqrt() {
        // A trailing dot is accepted, while the leading dot in .5 and the double dot in 1..2 are
        // rejected.
        assertEquals(7.0, eval("5.+2"), 0.0)
        assertEquals(7.0, eval("007"), 0.0)
        assertEquals(-7.5, eval("-2.5*3"), 0.0)
        assertEquals(4.0, eval("(-2)^2"), 0.0)
        assertEquals(14.0, eval("2*(3+4)"), 0.0)
        assertEquals(9.0, eval("(sqrt(9))^2"), 0.0)
        assertEquals(1.7320508075688772, eval("sqrt(sqrt(9))"), 1e-12)
        // Out-of-domain and divide-by-zero results come back as NaN and Infinity instead of
        // throwing.
        assertTrue(eval("sqrt(-4)").isNaN())
        assertTrue(eval("1/0").isInfinite())
    }

    @Test
    fun malformedInputThrows() {
        // sqrt needs brackets, a number directly after a bracket is rejected, and NaN is not read
        // as a literal; bad is passed as the assertion message so a failure names its case.
        for (bad in listOf("", "错误+1", "2*(3+", "3+)", "sqrt9", "sqrt(9)5", ".5", "1..2", "NaN")) {
            assertThrows(bad, IllegalArgumentException::class.java) { eval(bad) }
        }
    }
}
