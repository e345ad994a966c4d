/*
 * Reads the rate table once in onCreate and fills both spinners with the same "code name" labels.
 * It recomputes the result whenever either selection or the amount text changes. All three
 * triggers run one update lambda that reads the current positions and text, so nothing is cached
 * between updates.
 */
package com.base.toolslibrary.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.base.toolslibrary.R
import java.util.Locale

/**
 * The exchange-rate calculator: an amount in one currency shown in another, by the rates of the
 * asset exchange_rates.txt (one line a currency: code, name, units for one yuan).
 */
class ExchangeRateActivity : AppCompatActivity() {
    private lateinit var rates: List<Triple<String, String, Double>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_exchange_rate)
        requireViewById<TextView>(R.id.title).setText(R.string.exchange_rate)
        requireViewById<View>(R.id.back).setOnClickListener { finish() }
        // Each non-blank line splits on whitespace as code, name and rate, so a name must be one
        // word. A missing field or a rate that is not a number throws while the screen is created.
        rates = assets.open("exchange_rates.txt").bufferedReader().readLines().filter { it.isNotBlank() }
            .map { line -> line.trim().split(Regex("\\s+")).let { Triple(it[0], it[1], it[2].toDouble()) } }
        val names = rates.map { "${it.first} ${it.second}" }
        val from = requireViewById<Spinner>(R.id.fromCurrency)
        val to = requireViewById<Spinner>(R.id.toCurrency)
        val amount = requireViewById<EditText>(R.id.amount)
        val result = requireViewById<TextView>(R.id.result)
        for (spinner in listOf(from, to)) spinner.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, names)
        // Starts the two spinners on different currencies, which expects at least two rate lines.
        to.setSelection(1)
        // Rates are units per yuan, so dividing converts to yuan and multiplying converts to the
        // target: 70 at rate 7.0 into rate 1.0 gives "10.00" and the target code. Empty or
        // non-numeric text clears the result. Locale.ROOT keeps the decimal point a dot on every
        // device.
        val update = {
            val value = amount.text.toString().toDoubleOrNull()
            result.text = if (value == null) "" else String.format(Locale.ROOT, "%.2f %s",
                value / rates[from.selectedItemPosition].third * rates[to.selectedItemPosition].third, rates[to.selectedItemPosition].first)
        }
        val selected = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = update()
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        from.onItemSelectedListener = selected
        to.onItemSelectedListener = selected
        amount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = update()
        })
    }
}
