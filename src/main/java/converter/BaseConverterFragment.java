/*
 * Keeps four input fields showing the same integer in decimal, binary, octal and hexadecimal.
 * Input comes from an on-screen keypad whose buttons append characters to whichever field is
 * active. One TextWatcher instance is moved by focus listeners so that only the active field
 * carries it; on each change it parses that field in its own radix and rewrites the other three.
 * binding, currentField and the watcher are shared by every handler, so they are all valid only
 * between onCreateView and onDestroyView.
 */
package converter;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.base.toolslibrary.R;
import com.base.toolslibrary.databinding.FragmentSystemBinding;

import java.lang.reflect.Method;

public class BaseConverterFragment extends Fragment {
    /**
     * Set in onCreateView and nulled in onDestroyView; every handler below dereferences it, so
     * none may run outside that window.
     */
    public FragmentSystemBinding binding;
    /**
     * The field that keypad presses write to and the only field that should carry textWatcher; it
     * changes only when a field gains focus.
     */
    public EditText currentField;
    public int DecimalCount = 0;//防止小数点输入多次的标志
    /**
     * A single shared instance: setActiveField removes it from all four fields before adding it to
     * one, so it is never registered twice and never fires for text it writes itself.
     */
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // editable变量存放的是当前变化后的内容
            currentField.setSelection(currentField.length(), currentField.length()); // 将输入光标设置到输入文字后面
            String input = currentField.getText().toString();//获取进制数输入的内容
            int value;
            // Handled before parsing, so an emptied field blanks the others instead of showing 0.
            if(TextUtils.isEmpty(input)){//输入内容为空，则清空所有输入框并退出
                // Detached because currentField is one of the four fields cleared here, and
                // setting its text while the watcher is attached would call afterTextChanged
                // again.
                currentField.removeTextChangedListener(textWatcher);
                binding.editText1.setText("");
                binding.editText2.setText("");
                binding.editText3.setText("");
                binding.editText4.setText("");
                currentField.addTextChangedListener(textWatcher);
            }
            else {
                // Only the parsed copy is trimmed; the field keeps its text. A field holding only
                // spaces passes the isEmpty check, trims to "" and parses as 0.
                input = input.trim();//去除输入内容首尾空白
                // Fields are matched by reference to choose the radix. Example: typing 255 in the
                // decimal field gives binary 11111111, octal 377 and hex ff.
                if (currentField == binding.editText1) { // 判断是10进制输入框
                    // Values above 2147483647 yield 0, as in the other three fields, so no field
                    // keeps the text of an earlier value.
                    value = parseWithRadix(input, 10);
                    binding.editText2.setText(toBinary(value));
                    binding.editText3.setText(toOctal(value));
                    binding.editText4.setText(toHex(value));
                } else if (currentField == binding.editText2) { // 判断是2进制输入框
                    // Any digit outside the radix fails the parse and gives 0, e.g. "12" here;
                    // "1010" gives 10, shown as 10, 12 and a.
                    value = parseWithRadix(input, 2);
                    // Writing the other fields does not re-enter this watcher, because only
                    // currentField has it attached.
                    binding.editText1.setText(value + "");
                    binding.editText3.setText(toOctal(value));
                    binding.editText4.setText(toHex(value));
                } else if (currentField == binding.editText3) { // 判断是8进制输入框
                    value = parseWithRadix(input, 8);
                    binding.editText1.setText(value + "");
                    binding.editText2.setText(toBinary(value));
                    binding.editText4.setText(toHex(value));
                } else if (currentField == binding.editText4) { // 判断是16进制输入框
                    // Integer.parseInt accepts both letter cases, but toHex writes lowercase, so
                    // typing FF shows ff only when another field is edited.
                    value = parseWithRadix(input, 16);
                    binding.editText1.setText(value + "");
                    binding.editText2.setText(toBinary(value));
                    binding.editText3.setText(toOctal(value));
                }
            }
        }
    };

    /*int类型转二进制*/
    public final String toBinary(int value){
        // Negative values come out as the 32-bit two's complement, e.g. -1 gives thirty-two 1s.
        // Such a string does not fit an int when parsed back in radix 2, so it reads as 0.
        return Integer.toBinaryString(value);
    }

    /*字符串按进制转int，解析失败返回0*/
    public final int parseWithRadix(String input, int radix){
        // A leading '+' or '-' is accepted. Any NumberFormatException, from a bad digit, a dot or
        // an overflow, is turned into 0 rather than passed on.
        try{
            return Integer.parseInt(input,radix);
        }catch (NumberFormatException e){
            return 0;
        }
    }

    /*int转八进制*/
    public final String toOctal(int value){
        // Negative values also use two's complement, e.g. -8 gives 37777777770.
        return Integer.toOctalString(value);
    }

    /*int转十六进制*/
    public final String toHex(int value){
        // The result is lowercase and unpadded, e.g. 26 gives 1a.
        return Integer.toHexString(value);
    }

    /*设置当前选择输入哪个编辑框*/
    public final void setActiveField(EditText field,boolean needSetFocus){
        // Removing the watcher from all four fields first keeps it on exactly one field, whatever
        // order the focus callbacks for the old and new field arrive in.
        binding.editText1.removeTextChangedListener(textWatcher);
        binding.editText2.removeTextChangedListener(textWatcher);
        binding.editText3.removeTextChangedListener(textWatcher);
        binding.editText4.removeTextChangedListener(textWatcher);
        // A focus-loss call leaves currentField unchanged and re-attaches to it. The field that
        // gained focus ends up with the watcher whether its call runs before or after the other
        // field's loss.
        if(needSetFocus){
            currentField = field;
        }
        currentField.addTextChangedListener(textWatcher);
    }

    public void onClick(View view) {//按键响应函数
        try {
            // Each key rebuilds the field's text with setText, which fires the watcher and
            // refreshes the other fields. Letters are appended to any field; outside hex they make
            // the parse fail and show 0.
            if (view.getId() == R.id.num00) {
                currentField.setText(currentField.getText() + "00");
            } else if (view.getId() == R.id.num0) {
                currentField.setText(currentField.getText() + "0");
            } else if (view.getId() == R.id.num1) {
                currentField.setText(currentField.getText() + "1");
            } else if (view.getId() == R.id.num2) {
                currentField.setText(currentField.getText() + "2");
            } else if (view.getId() == R.id.num3) {
                currentField.setText(currentField.getText() + "3");
            } else if (view.getId() == R.id.num4) {
                currentField.setText(currentField.getText() + "4");
            } else if (view.getId() == R.id.num5) {
                currentField.setText(currentField.getText() + "5");
            } else if (view.getId() == R.id.num6) {
                currentField.setText(currentField.getText() + "6");
            } else if (view.getId() == R.id.num7) {
                currentField.setText(currentField.getText() + "7");
            } else if (view.getId() == R.id.num8) {
                currentField.setText(currentField.getText() + "8");
            } else if (view.getId() == R.id.num9) {
                currentField.setText(currentField.getText() + "9");
            } else if (view.getId() == R.id.numA) {
                currentField.setText(currentField.getText() + "A");
            } else if (view.getId() == R.id.numB) {
                currentField.setText(currentField.getText() + "B");
            } else if (view.getId() == R.id.numC) {
                currentField.setText(currentField.getText() + "C");
            } else if (view.getId() == R.id.numD) {
                currentField.setText(currentField.getText() + "D");
            } else if (view.getId() == R.id.numE) {
                currentField.setText(currentField.getText() + "E");
            } else if (view.getId() == R.id.numF) {
                currentField.setText(currentField.getText() + "F");
            } else if (view.getId() == R.id.dot) {

                // DecimalCount stays 0 or 1 here: the first dot sets it, and clear or deleting a
                // trailing dot resets it, so at most one dot is appended between resets.
                if (DecimalCount == 0) {
                    currentField.setText(currentField.getText() + ".");
                    DecimalCount++;
                }
            } else if (view.getId() == R.id.clear) {
                // Emptying currentField first goes through the watcher's empty branch, which
                // already blanks all four fields.
                currentField.setText("");
                binding.editText1.setText("");
                binding.editText2.setText("");
                binding.editText3.setText("");
                binding.editText4.setText("");
                DecimalCount = 0;
            } else if (view.getId() == R.id.backSpace) {
                // The guard keeps substring from getting a negative end on empty text. Removing
                // the last character leaves "", which the watcher then treats as empty input.
                if (currentField.length() != 0) {
                    String string = currentField.getText().toString();
                    if(string.endsWith(".")){
                        DecimalCount = 0;
                    }
                    string = string.substring(0, string.length() - 1);
                    currentField.setText(string);
                }
            }

        } catch (Exception e) {
            // Any exception from a key handler is printed and dropped, so a failed press leaves
            // the fields as they were at that point.
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSystemBinding.inflate(inflater, container, false);
        // Focus is requested before the focus listeners exist, so setActiveField does not run
        // here; currentField and its watcher are set up further down instead.
        binding.editText1.requestFocus();
        // Every keypad button goes to the fragment's onClick, whether it is wired through an
        // anonymous listener or a method reference, so all key logic lives in one place.
        binding.num00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseConverterFragment.this.onClick(view);
            }
        });
        binding.num0.setOnClickListener(this::onClick);
        binding.num1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseConverterFragment.this.onClick(view);
            }
        });
        binding.num2.setOnClickListener(this::onClick);
        binding.num3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseConverterFragment.this.onClick(view);
            }
        });
        binding.num4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseConverterFragment.this.onClick(view);
            }
        });
        binding.num5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseConverterFragment.this.onClick(view);
            }
        });
        binding.num6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseConverterFragment.this.onClick(view);
            }
        });
        binding.num7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseConverterFragment.this.onClick(view);
            }
        });
        binding.num8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseConverterFragment.this.onClick(view);
            }
        });
        binding.num9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseConverterFragment.this.onClick(view);
            }
        });
        binding.numA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseConverterFragment.this.onClick(view);
            }
        });
        binding.numB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseConverterFragment.this.onClick(view);
            }
        });
        binding.numC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseConverterFragment.this.onClick(view);
            }
        });
        binding.numD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseConverterFragment.this.onClick(view);
            }
        });
        binding.numE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseConverterFragment.this.onClick(view);
            }
        });
        binding.numF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseConverterFragment.this.onClick(view);
            }
        });
        binding.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseConverterFragment.this.onClick(view);
            }
        });
        binding.backSpace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseConverterFragment.this.onClick(view);
            }
        });

        // 设置默认输入框
        currentField = binding.editText1;

        // 设置EditText获取焦点的监听
        binding.editText1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // The boolean is true on gaining focus and false on losing it; it decides whether
                // setActiveField switches currentField.
                setActiveField(binding.editText1,b);
            }
        });
        binding.editText2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                setActiveField(binding.editText2,b);
            }
        });
        binding.editText3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                setActiveField(binding.editText3,b);
            }
        });
        binding.editText4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                setActiveField(binding.editText4,b);
            }
        });

        // 设置初始输入框的TextWatcher
        currentField.addTextChangedListener(textWatcher);

        // 禁止软键盘弹出
        try {
            // Looked up by reflection and called with false on all four fields, so focusing a
            // field does not bring up the soft keyboard and the keypad is the input.
            Method setShowSoftInputOnFocus = EditText.class.getMethod("setShowSoftInputOnFocus", boolean.class);
            setShowSoftInputOnFocus.setAccessible(true);
            setShowSoftInputOnFocus.invoke(binding.editText1, false);
            setShowSoftInputOnFocus.invoke(binding.editText2, false);
            setShowSoftInputOnFocus.invoke(binding.editText3, false);
            setShowSoftInputOnFocus.invoke(binding.editText4, false);
        } catch (Exception e) {
        }

        // Kept in its own try, so a method missing in one lookup does not stop the other. Failures
        // are ignored, leaving the keyboard's default behaviour.
        try {
            Method setSoftInputShownOnFocus = EditText.class.getMethod("setSoftInputShownOnFocus", boolean.class);
            setSoftInputShownOnFocus.setAccessible(true);
            setSoftInputShownOnFocus.invoke(binding.editText1, false);
            setSoftInputShownOnFocus.invoke(binding.editText2, false);
            setSoftInputShownOnFocus.invoke(binding.editText3, false);
            setSoftInputShownOnFocus.invoke(binding.editText4, false);
        } catch (Exception e) {
        }

        // The returned root view belongs to binding until onDestroyView drops the reference.
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the reference to the destroyed view tree. currentField still points at an old
        // field until the next onCreateView reassigns it.
        binding = null;
    }
}
