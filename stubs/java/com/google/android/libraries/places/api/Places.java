// Stand-in for Google Places: an autocomplete and place-details client over the places listed in places.tsv.
package com.google.android.libraries.places.api;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.OpeningHours;
import com.google.android.libraries.places.api.model.PhotoMetadata;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.PlusCode;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class Places {
    private static final int MAX_PREDICTIONS = 5;
    private static List<String[]> rows; // id, name, formatted address, latitude, longitude

    private Places() {}

    /**
     * Needs no Places.initialize call or API key, and serves rows of the bundled places.tsv;
     * Google Places' createClient throws until the library is initialized, and it queries the
     * online service.
     */
    public static PlacesClient createClient(Context context) { return new Client(); }

    private static synchronized List<String[]> rows() {
        if (rows == null) {
            List<String[]> read = new ArrayList<>();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(
                    Places.class.getResourceAsStream("places.tsv"), StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    if (!line.startsWith("#") && !line.isEmpty()) read.add(line.split("\t"));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            rows = read;
        }
        return rows;
    }

    // "name, address" unless the address already starts with the name.
    private static String full(String[] row) {
        return row[2].startsWith(row[1] + ", ") ? row[2] : row[1] + ", " + row[2];
    }

    private static final class Client implements PlacesClient {
        @Override
        public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
            for (String[] row : rows()) {
                if (row[0].equals(request.getPlaceId())) {
                    return Tasks.forResult(FetchPlaceResponse.newInstance(new StoredPlace(row, request.getPlaceFields())));
                }
            }
            // An unknown id fails with CommonStatusCodes.ERROR, where Google Places reports its
            // own NOT_FOUND status code.
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.ERROR, "NOT_FOUND: " + request.getPlaceId())));
        }

        // Places whose name or address holds every word of the query; names starting with it first, then names holding it.
        @Override
        public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
            // Plain word-in-text matching over the local rows, not the service's relevance
            // ranking.
            String query = request.getQuery() == null ? "" : request.getQuery().trim().toLowerCase(Locale.ROOT);
            String[] words = query.isEmpty() ? new String[0] : query.split("[\\s,]+");
            List<String[]> found = new ArrayList<>();
            for (String[] row : rows()) {
                String text = full(row).toLowerCase(Locale.ROOT);
                boolean all = words.length > 0;
                for (String word : words) all &= text.contains(word);
                if (all) found.add(row);
            }
            Collections.sort(found, (a, b) -> rank(a[1], query) - rank(b[1], query));
            List<AutocompletePrediction> predictions = new ArrayList<>();
            for (String[] row : found.subList(0, Math.min(MAX_PREDICTIONS, found.size()))) {
                predictions.add(new AutocompletePrediction(row[0], row[1], full(row).substring(row[1].length() + 2), words));
            }
            return Tasks.forResult(FindAutocompletePredictionsResponse.newInstance(predictions));
        }

        private static int rank(String name, String query) {
            String lower = name.toLowerCase(Locale.ROOT);
            return lower.startsWith(query) ? 0 : lower.contains(query) ? 1 : 2;
        }
    }

    // A place from the file; fields not asked for are null.
    private static final class StoredPlace implements Place {
        private final String[] row;
        private final List<Field> fields;

        StoredPlace(String[] row, List<Field> fields) {
            this.row = row;
            this.fields = fields;
        }

        @Override public String getId() { return fields.contains(Field.ID) ? row[0] : null; }

        @Override public String getName() { return fields.contains(Field.NAME) ? row[1] : null; }

        @Override public String getAddress() { return fields.contains(Field.ADDRESS) ? row[2] : null; }

        @Override public LatLng getLatLng() {
            return fields.contains(Field.LAT_LNG) ? new LatLng(Double.parseDouble(row[3]), Double.parseDouble(row[4])) : null;
        }

        @Override public Integer getPriceLevel() { return null; }

        @Override public List<String> getAttributions() { return Collections.emptyList(); }

        @Override public Integer getUtcOffsetMinutes() { return null; }

        @Override public List<Type> getTypes() { return null; }

        /**
         * Null even when OPENING_HOURS is requested; Google Places returns the hours a place has.
         */
        @Override public OpeningHours getOpeningHours() { return null; }

        @Override public String getIconUrl() { return null; }

        @Override public List<PhotoMetadata> getPhotoMetadatas() { return null; }

        @Override public LatLngBounds getViewport() { return null; }

        @Override public Double getRating() { return null; }

        @Override public AddressComponents getAddressComponents() { return null; }

        @Override public Integer getUserRatingsTotal() { return null; }

        @Override public String getPhoneNumber() { return null; }

        @Override public Integer getIconBackgroundColor() { return null; }

        @Override public Uri getWebsiteUri() { return null; }

        @Override public BusinessStatus getBusinessStatus() { return null; }

        @Override public PlusCode getPlusCode() { return null; }

        @Override public int describeContents() { return 0; }

        /**
         * Writes only the row and there is no CREATOR, so unlike a real Place it cannot be read
         * back from a parcel.
         */
        @Override public void writeToParcel(Parcel dest, int flags) { dest.writeStringArray(row); }
    }
}
