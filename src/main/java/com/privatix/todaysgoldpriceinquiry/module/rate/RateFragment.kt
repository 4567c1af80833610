/*
 * Runs a two-field currency converter driven by an on-screen keypad instead of the system
 * keyboard. Keys from the layout reach onClickAdd, which edits the focused field through
 * handleInput. Each field's TextWatcher converts its own text only while that field has focus, and
 * writes the result into the other field. The rates come from the two currency beans held in
 * RateViewModel, which the currency picker replaces.
 */
package com.privatix.todaysgoldpriceinquiry.module.rate

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.privatix.todaysgoldpriceinquiry.R
import com.privatix.todaysgoldpriceinquiry.databinding.FragmentRateBinding
import com.privatix.todaysgoldpriceinquiry.module.base.MYBaseFragment
import com.privatix.todaysgoldpriceinquiry.util.MoneyDialogConfig
import com.privatix.todaysgoldpriceinquiry.util.findNumbers
import com.privatix.todaysgoldpriceinquiry.util.formatNumber
import com.rainy.dialog.bindDialog
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

class RateFragment : MYBaseFragment<FragmentRateBinding, RateViewModel>() {
    /**
     * When true, the next digit or separator key empties the field before typing, and any other
     * key moves the cursor to the end. It is reset after one key or by a selection change.
     */
    private var clearOnInput = false
    private val groupSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    private val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    private val vm: RateViewModel by viewModel()

    override fun getViewModel(): RateViewModel = vm

    companion object {
        const val DEFAULT_TYPE = 0

        /**
         * Converts an amount from the first currency into the second and writes it to editText2.
         * editText2 is not focused then, so its own watcher ignores the change and no loop starts.
         */
        fun updateConversion(fragment: RateFragment, amount: Double) {
            val lastCode = fragment.viewModel.lastBeanLiveData.value?.nationCode.toString()
            // The rate comes from the first bean's map, keyed by the second bean's nationCode; a
            // null code becomes the text "null". With no bean or no entry, the rate is 0.0 and the
            // result shows as zero.
            val rate = fragment.viewModel.firstBeanLiveData.value?.exchangeRate?.get(lastCode) ?: 0.0
            val conversionResult = amount * rate
            val formattedResult =
                formatNumber(conversionResult.toString().replace(".", fragment.decimalSeparator), fragment.decimalSeparator, fragment.groupSeparator)
            fragment.binding.editText2.setText(formattedResult)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // The system keyboard stays hidden on both fields, so text only changes through the keypad
        // listener below.
        binding.editText1.showSoftInputOnFocus = false
        binding.editText2.showSoftInputOnFocus = false
        // Field 1 starts focused, so keypad input goes there until the user taps field 2.
        binding.editText1.requestFocus()
        binding.editText1.setAccessibilityDelegate(object : View.AccessibilityDelegate() {
            override fun sendAccessibilityEvent(host: View, eventType: Int) {
                super.sendAccessibilityEvent(host, eventType)
                // Moving the cursor by hand cancels a pending clear, so the next key inserts at
                // that cursor. On any event the cursor is also made visible again.
                if (eventType == AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED) {
                    clearOnInput = false
                }
                if (!binding.editText1.isCursorVisible){
                    binding.editText1.isCursorVisible = true
                }

            }
        })
        binding.editText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) return
                // Only user edits in field 1 convert; text written here from field 2's watcher
                // arrives while field 1 is unfocused and is skipped. An empty field returns early,
                // so the other field keeps its last value.
                if (binding.editText1.isFocused) {
                    // A lone decimal separator is no number yet, so nothing is converted.
                    s.toString().replace(groupSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull()?.let { updateConversion(this@RateFragment, it) }
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        binding.editText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) return
                if (binding.editText2.isFocused) {
                    // Text that does not parse, such as a lone separator, ends the handler. The
                    // reverse rate comes from the second bean's map, keyed by the first bean's
                    // code, so the two directions use separate entries.
                    val number = s.toString().replace(groupSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return
                    val firstCode =
                        viewModel.firstBeanLiveData.value?.nationCode.toString()
                    val exchangeRate = viewModel.lastBeanLiveData.value?.exchangeRate?.get(firstCode) ?: 0.0
                    val conversionResult = number * exchangeRate
                    val formattedResult = formatNumber(
                        conversionResult.toString().replace(".", decimalSeparator),
                        decimalSeparator,
                        groupSeparator
                    )
                    binding.editText1.setText(formattedResult)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Every key of num_layout types into the focused field; equals has no rule and types nothing.
        // The point key types the locale's decimal separator.
        binding.onClickAdd = View.OnClickListener {
            // Keys go to field 2 only while it has focus; otherwise they go to field 1.
            val editText = if (binding.editText2.isFocused) binding.editText2 else binding.editText1
            when (it.id) {
                // Removes the one character before the cursor; at position 0 nothing happens.
                R.id.backspaceButton -> editText.selectionStart.let { at ->
                    if (at > 0) editText.text.delete(at - 1, at)
                }
                R.id.equalsButton -> Unit
                else -> handleInput(it, (it as TextView).text.toString().replace(".", decimalSeparator), editText)
            }
        }
    }

    fun goBack() {
        requireActivity().onBackPressed()
    }

    fun showCurrencyPicker(type: Int) {
        bindDialog(MoneyDialogConfig(viewModel.moneyBeans) {
            (if (type == DEFAULT_TYPE) viewModel.firstBeanLiveData else viewModel.lastBeanLiveData).value = it
            val text = binding.editText1.text.toString()
            // Field 2 is always recomputed from field 1's current amount, whichever currency
            // changed.
            text.replace(groupSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull()?.let { updateConversion(this, it) }
        }).show(requireActivity())
    }

    fun handleInput(view: View, value: String, editText: EditText) {
        // Digit keys parse as Int and the decimal-separator key does not; this chooses how the
        // cursor is placed at the end.
        val isValueInt = value.replace(groupSeparator, "").toIntOrNull() != null

        if (clearOnInput) {
            if (isValueInt || value == decimalSeparator) {
                editText.setText("")
            } else {
                editText.setSelection(editText.text.length)
                binding.hListView1.fullScroll(View.FOCUS_RIGHT)
            }
            clearOnInput = false
        }
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.Main) {
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            }

            val allText = editText.text.toString()
            val startSelect = editText.selectionStart
            // The text is split at the cursor, and the key value goes between the two parts.
            val leftSelect = allText.subSequence(0, startSelect).toString()
            val leftInitialValue = formatNumber(leftSelect, decimalSeparator, groupSeparator)
            val rightSelect = allText.subSequence(startSelect, allText.length).toString()
            val inputValue = "$leftSelect$value$rightSelect"
            val inputValueFormat = formatNumber(inputValue, decimalSeparator, groupSeparator)
            // All of this runs on Main, one key after another, so the text and cursor read above
            // are still what is shown.
            withContext(Dispatchers.Main) {
                // A number around the cursor must not get a second decimal separator
                if (value == decimalSeparator && editText.text.toString()
                        .contains(decimalSeparator) && editText.text.toString().isNotEmpty()
                ) {
                    var leftPrice = ""
                    if (startSelect > 0) {
                        // The number ending at the cursor is looked up only when the character
                        // just left of it is a digit or separator; otherwise leftPrice stays
                        // empty.
                        val findingRange = "0123456789\\" + decimalSeparator
                        val text = editText.text.toString().substring(0, startSelect)
                        leftPrice = if (findingRange.contains(text.last())) {
                            findNumbers(
                                editText.text.toString().substring(0, startSelect),
                                decimalSeparator
                            ).last()
                        } else {
                            ""
                        }
                    }
                    var rightPrice = ""
                    // The number starting at the cursor is looked up only when at least two
                    // characters follow it.
                    if (startSelect < editText.text.length - 1) {
                        val text = editText.text.toString().substring(startSelect, editText.text.length)
                        rightPrice = findNumbers(text, decimalSeparator).first()
                    }

                    // If the number on either side already has a separator, the key is dropped and
                    // the text and cursor stay as they were.
                    if ((leftPrice.contains(decimalSeparator)) || rightPrice.contains(decimalSeparator)) {
                        return@withContext
                    }
                }

                editText.setText(inputValueFormat)

                if (isValueInt) {
                    // offset counts the characters that formatting added or removed. For example,
                    // a 4-character inputValue formatted to 5 characters, with the cursor at 3,
                    // puts the cursor at 3 + 1 + 1 = 5.
                    val offset = inputValueFormat.length - inputValue.length
                    editText.setSelection(startSelect + value.length + offset)
                } else {
                    // For the separator key, the cursor goes right after the formatted left part
                    // plus the separator itself.
                    editText.setSelection(leftInitialValue.length + value.length)
                }
            }
        }
    }
}
