// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField): label above a row [leading, EditText, trailing].
package material;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    // The EditText keeps the latest callbacks; typing hands the new text to onValueChange.
    static final class Field extends EditText implements TextWatcher {
        Function1 onValueChange;
        Function1 onImeAction;
        boolean updating;

        Field(Context context) {
            super(context);
            // Always single-line; Compose's OutlinedTextField defaults to singleLine false and
            // grows with its text.
            setSingleLine(true);
            addTextChangedListener(this);
            setOnEditorActionListener((view, actionId, event) -> {
                if (onImeAction == null) {
                    return false;
                }
                onImeAction.invoke(x.O_2.a);
                return true;
            });
        }

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable text) {
            if (!updating && onValueChange != null) {
                onValueChange.invoke(text.toString());
            }
        }
    }

    // leadingIcon, trailingIcon and onImeAction may be null; onImeAction gets an x.O_2 when the IME action fires.
    public static void outlinedTextField(String value, Function1 onValueChange, U.q_2 modifier, Function2 label, Function2 leadingIcon,
                                         Function2 trailingIcon, boolean passwordMasked, Function1 onImeAction, boolean enabled,
                                         I.p_2 composer) {
        View container = composer.startView(ui.Views.TEXT_FIELD, context -> {
            LinearLayout view = ui.Views.linear(context, true);
            view.setTag("TextField");
            return view;
        });
        U.n_2.of(modifier).applyTo(container);
        ui.Views.slot(label, composer);
        View row = composer.startView(ui.Views.TEXT_FIELD_ROW, context -> {
            LinearLayout view = ui.Views.linear(context, false);
            view.setGravity(Gravity.CENTER_VERTICAL);
            return view;
        });
        U.n_2.with(null, s -> s.width = ViewGroup.LayoutParams.MATCH_PARENT).applyTo(row);
        ui.Views.slot(leadingIcon, composer);
        Field field = (Field) composer.startView(ui.Views.EDIT_TEXT, Field::new);
        U.n_2.with(null, s -> {
            s.width = 0;
            s.weight = 1f;
        }).applyTo(field);
        field.onValueChange = onValueChange;
        field.onImeAction = onImeAction;
        // Password masking is a flag here; Compose uses a VisualTransformation such as
        // PasswordVisualTransformation.
        int type = InputType.TYPE_CLASS_TEXT | (passwordMasked ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0);
        if (field.getInputType() != type) {
            field.setInputType(type);
        }
        if (!value.equals(field.getText().toString())) {
            field.updating = true;
            field.setText(value);
            field.setSelection(value.length());
            field.updating = false;
        }
        field.setEnabled(enabled);
        composer.endView();
        ui.Views.slot(trailingIcon, composer);
        composer.endView();
        composer.endView();
    }
}
