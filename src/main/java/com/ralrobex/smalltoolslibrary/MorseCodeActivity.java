/*
 * Sets up the Morse screen through view binding and routes the encode button to a handler that
 * receives this activity, which keeps the binding public for it. MorseEncoder turns text into
 * Morse code, split into words on whitespace.
 */
package com.ralrobex.smalltoolslibrary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.smalltoolslibrary.databinding.ActivityMorseCodeBinding;

import java.util.Locale;

import app.clicks.ActionClickListener;

/** Encodes text into Morse code. */
public class MorseCodeActivity extends AppCompatActivity {
    public ActivityMorseCodeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMorseCodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(v -> finish());
        binding.encodeButton.setOnClickListener(new ActionClickListener(this, 27));
    }

    /** Letters and digits in Morse code: a space between letters, " / " between words. */
    public static class MorseEncoder {
        /**
         * Position i in LETTERS matches CODES[i], so both must keep the same order and length of
         * 36.
         */
        private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        private static final String[] CODES = {".-", "-...", "-.-.", "-..", ".", "..-.", "--.", "....", "..", ".---",
                "-.-", ".-..", "--", "-.", "---", ".--.", "--.-", ".-.", "...", "-", "..-", "...-", ".--", "-..-",
                "-.--", "--..", "-----", ".----", "..---", "...--", "....-", ".....", "-....", "--...", "---..", "----."};

        /**
         * Empty or blank text gives an empty string.
         */
        public String encode(String text) {
            StringBuilder out = new StringBuilder();
            // Upper-casing with the root locale keeps letter mapping the same on every device;
            // runs of whitespace split words.
            for (String word : text.trim().toUpperCase(Locale.ROOT).split("\\s+")) {
                StringBuilder letters = new StringBuilder();
                for (char c : word.toCharArray()) {
                    int index = LETTERS.indexOf(c);
                    // Characters outside A–Z and 0–9 are dropped without leaving a gap.
                    if (index >= 0) {
                        // E.g. "SOS" becomes "... --- ...", with a space before each code but the
                        // first.
                        letters.append(letters.length() > 0 ? " " : "").append(CODES[index]);
                    }
                }
                // A word with no encodable characters adds nothing, so no empty " / " appears;
                // e.g. "sos ! hi" gives "... --- ... / .... ..".
                if (letters.length() > 0) {
                    out.append(out.length() > 0 ? " / " : "").append(letters);
                }
            }
            return out.toString();
        }
    }
}
