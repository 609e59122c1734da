// Stand-in for Places' AutocompletePrediction: a place matching a query, whose texts style the matched words.
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;

import java.util.Locale;

public final class AutocompletePrediction {
    private final String placeId, primaryText, secondaryText;
    private final String[] queryWords;

    public AutocompletePrediction(String placeId, String primaryText, String secondaryText, String[] queryWords) {
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.queryWords = queryWords;
    }

    public String getPlaceId() { return placeId; }

    public SpannableString getPrimaryText(CharacterStyle matchStyle) { return styled(primaryText, matchStyle); }

    public SpannableString getSecondaryText(CharacterStyle matchStyle) { return styled(secondaryText, matchStyle); }

    /**
     * Styles each case-insensitive occurrence of every query word; Google Places styles only the
     * match ranges the service returns.
     */
    private SpannableString styled(String text, CharacterStyle style) {
        SpannableString result = new SpannableString(text);
        String lower = text.toLowerCase(Locale.ROOT);
        for (String word : queryWords) {
            for (int i = lower.indexOf(word); style != null && i >= 0; i = lower.indexOf(word, i + word.length())) {
                result.setSpan(CharacterStyle.wrap(style), i, i + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return result;
    }
}
