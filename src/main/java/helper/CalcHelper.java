package helper;

/**
 * Created by CalculatorFragment before each evaluation; it holds no state of its own.
 */
public class CalcHelper {
}
