// Stand-in for the app's backend (BASE_URL): an HTTP server on the JDK's com.sun.net.httpserver that serves every
// ApiService endpoint over in-memory state seeded from seed.json; images get placeholder.png unless uploaded.
package backend;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class BackendServer {
    static final int RESTAURANT_PAGE = 10, BLOG_PAGE = 5;
    static final java.nio.charset.Charset LATIN = StandardCharsets.ISO_8859_1;

    static class User { int id; String username, email, password, firstName, lastName, displayName, currentCity, fbToken, token; }
    static class Rest { int id; String name, type, street, city, country, zip, cuisines, description, email, website, facebook, phone, fax;
        double lat, lon; Map<String, String> chain; List<String> subcategories, hours; }
    static class Img { int id, restaurantId, userId; String title, file; }
    static class Review { int id, restaurantId, userId, price, useful, funny, cool; double skills, service, atmosphere;
        String body, createdAt; List<String> tags; }
    static class Tip { int id, restaurantId, userId; String body; }
    static class Post { int id, userId, categoryId; String title, publishedAt, body; List<String> images; }
    static class Named { int id; String name, flaggableType, helpText; }
    static class Mark { int id, userId, itemId; String type, createdAt; }
    static class Seed { List<User> users; List<Rest> restaurants; List<Img> images; List<Review> reviews; List<Tip> tips;
        List<Post> posts; List<Named> types, categories, flagReasons; List<Mark> bookmarks; }

    static class ApiError extends RuntimeException {
        final int status; final Map<String, List<String>> errors;
        ApiError(int status, Map<String, List<String>> errors) { this.status = status; this.errors = errors; }
        ApiError(int status, String field, String message) { this(status, Map.of(field, List.of(message))); }
    }

    static class Req {
        String method, path; Map<String, String> q, f = new HashMap<>(); byte[] file; String fileName; String[] g; int status = 200;
        boolean at(String m, String regex) {
            if (!m.equals(method)) return false;
            Matcher x = Pattern.compile(regex).matcher(path);
            if (!x.matches()) return false;
            g = new String[x.groupCount() + 1];
            for (int i = 0; i <= x.groupCount(); i++) g[i] = x.group(i);
            return true;
        }
        int id(int i) { return Integer.parseInt(g[i]); }
        String p(String k) { String v = f.containsKey(k) ? f.get(k) : q.get(k); return v == null ? "" : v.trim(); }
    }

    private final HttpServer server;
    private final Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).disableHtmlEscaping().create();
    private final Seed db;
    private final byte[] placeholder;
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final List<Map<String, String>> flags = new ArrayList<>(), suggestions = new ArrayList<>(), contacts = new ArrayList<>();
    private int nextId = 1000;

    private BackendServer() throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("seed.json");
             InputStream png = BackendServer.class.getResourceAsStream("placeholder.png")) {
            db = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Seed.class);
            placeholder = png.readAllBytes();
        }
        for (User u : db.users) u.token = UUID.randomUUID().toString();
        for (Img i : db.images) i.file = "restaurants/" + i.id + ".png";
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
    }

    public static BackendServer start() throws IOException {
        BackendServer s = new BackendServer();
        s.server.start();
        return s;
    }

    public String url() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    // ---- HTTP plumbing

    private void handle(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath();
        r.path = path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        r.q = form(ex.getRequestURI().getRawQuery());
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = Optional.ofNullable(ex.getRequestHeaders().getFirst("Content-Type")).orElse("");
        if (type.startsWith("multipart/")) multipart(r, body, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
        else r.f = form(new String(body, StandardCharsets.UTF_8));
        byte[] out; String contentType = "application/json; charset=utf-8";
        try {
            Object res;
            synchronized (this) { res = route(r); }
            if (res instanceof byte[]) { out = (byte[]) res; contentType = r.path.endsWith(".png") || !uploads.containsKey(r.path) ? "image/png" : "image/jpeg"; }
            else if (res instanceof String) { out = ((String) res).getBytes(StandardCharsets.UTF_8); contentType = "text/html; charset=utf-8"; }
            else out = res == null ? null : gson.toJson(res).getBytes(StandardCharsets.UTF_8);
        } catch (ApiError e) {
            r.status = e.status;
            out = gson.toJson(e.errors).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            r.status = 500;
            out = gson.toJson(Map.of("error", List.of(String.valueOf(e)))).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(r.status, out == null ? -1 : out.length);
        if (out != null) try (OutputStream os = ex.getResponseBody()) { os.write(out); }
        ex.close();
    }

    static Map<String, String> form(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            m.put(decode(i < 0 ? pair : pair.substring(0, i)), i < 0 ? "" : decode(pair.substring(i + 1)));
        }
        return m;
    }

    static String decode(String s) {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == '%' && i + 2 < s.length() && s.substring(i + 1, i + 3).matches("\\p{XDigit}{2}")) {
                o.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 2;
            } else o.writeBytes(String.valueOf(ch == '+' ? ' ' : ch).getBytes(StandardCharsets.UTF_8));
        }
        return o.toString(StandardCharsets.UTF_8);
    }

    static void multipart(Req r, byte[] body, String boundary) {
        for (String part : new String(body, LATIN).split("--" + Pattern.quote(boundary))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = part.substring(0, h), content = part.substring(h + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Matcher name = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(head), file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (!name.find()) continue;
            if (file.find()) { r.file = content.getBytes(LATIN); r.fileName = file.group(1); }
            else r.f.put(name.group(1), new String(content.getBytes(LATIN), StandardCharsets.UTF_8));
        }
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String now() { return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(Instant.now()); }

    static String html(String title) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title
                + "</h1><p>This page is served by the local backend.</p></body></html>";
    }

    // ---- routes

    private Object route(Req r) {
        if (r.at("GET", "/api/v1/restaurants")) return find(r);
        if (r.at("GET", "/api/v1/restaurants/types")) return db.types;
        if (r.at("GET", "/api/v1/restaurants/(\\d+)")) return m("restaurant", restaurantDetail(rest(r.id(1))));
        if (r.at("GET", "/api/v1/restaurants/(\\d+)/reviews")) return reviewsOf(rest(r.id(1)).id);
        if (r.at("POST", "/api/v1/restaurants/(\\d+)/reviews")) return addReview(r);
        if (r.at("POST", "/api/v1/restaurants/(\\d+)/images")) return upload(r);
        if (r.at("POST", "/api/v1/restaurants/suggestions")) return suggest(r);
        if (r.at("POST", "/api/v1/(\\w+)/(\\d+)/flags")) return flag(r);
        if (r.at("POST", "/api/v1/(\\w+)/(\\d+)/bookmarks")) return addBookmark(r);
        if (r.at("GET", "/api/v1/bookmarks")) {
            User u = auth(r);
            return db.bookmarks.stream().filter(b -> b.userId == u.id).sorted(Comparator.comparing((Mark b) -> b.createdAt).reversed())
                    .map(this::bookmark).collect(Collectors.toList());
        }
        if (r.at("DELETE", "/api/v1/bookmarks/(\\d+)")) {
            User u = auth(r);
            if (!db.bookmarks.removeIf(b -> b.id == r.id(1) && b.userId == u.id)) throw new ApiError(404, "bookmark", "not found");
            r.status = 204;
            return null;
        }
        if (r.at("GET", "/api/v1/blog")) {
            int page = page(r);
            List<Post> all = db.posts.stream().sorted(Comparator.comparing((Post p) -> p.publishedAt).reversed()).collect(Collectors.toList());
            return m("next_page", page * BLOG_PAGE < all.size() ? String.valueOf(page + 1) : null,
                    "blog_posts", slice(all, page, BLOG_PAGE).stream().map(this::post).collect(Collectors.toList()));
        }
        if (r.at("GET", "/api/v1/blog/(\\d+)")) return m("blog_post", post(post(r.id(1))));
        if (r.at("GET", "/api/v1/flags/reasons")) return db.flagReasons;
        if (r.at("POST", "/api/v1/contacts")) return contact(r);
        if (r.at("POST", "/api/v1/users/registrations")) return signUp(r);
        if (r.at("POST", "/api/v1/users/sessions")) {
            String email = r.p("user[email]");
            User u = db.users.stream().filter(x -> x.email != null && x.email.equalsIgnoreCase(email)).findFirst().orElse(null);
            if (u == null || !u.password.equals(r.p("user[password]"))) throw new ApiError(401, "error", "Invalid email or password.");
            return loginUser(u);
        }
        if (r.at("POST", "/api/v1/users/auth/facebook")) return facebook(r.p("auth_token"));
        if (r.at("POST", "/api/v1/users/passwords")) {
            String email = r.p("email");
            if (email.isEmpty()) throw new ApiError(422, "email", "can't be blank");
            if (db.users.stream().noneMatch(x -> email.equalsIgnoreCase(x.email))) throw new ApiError(404, "email", "not found");
            return m("message", "You will receive an email with instructions on how to reset your password in a few minutes.");
        }
        if (r.at("PUT", "/api/v1/users/profile")) {
            User u = auth(r);
            String name = r.p("username");
            if (name.isEmpty()) throw new ApiError(422, "username", "can't be blank");
            if (db.users.stream().anyMatch(x -> x != u && name.equalsIgnoreCase(x.username))) throw new ApiError(422, "username", "has already been taken");
            u.username = name;
            return loginUser(u);
        }
        if (r.at("GET", "/api/v1/users/(\\d+)/sidebar")) return sidebar(user(r.id(1)));
        if (r.at("GET", "/api/v1/users/(\\d+)/profile")) return profile(user(r.id(1)));
        if (r.at("GET", "/images/.+")) return uploads.getOrDefault(r.path, placeholder);
        if (r.at("GET", "/pages/upcoming")) return html("Upcoming");
        if (r.at("GET", "/pages/about_mobile")) return html("About");
        if (r.at("GET", "/privacy-policy-mobile")) return html("Privacy policy");
        throw new ApiError(404, "error", "Not found");
    }

    // ---- lookups

    User auth(Req r) {
        String t = r.p("access_token");
        return db.users.stream().filter(u -> !t.isEmpty() && t.equals(u.token)).findFirst()
                .orElseThrow(() -> new ApiError(401, "error", "You need to sign in or sign up before continuing."));
    }

    User user(int id) { return db.users.stream().filter(u -> u.id == id).findFirst().orElseThrow(() -> new ApiError(404, "user", "not found")); }
    Rest rest(int id) { return db.restaurants.stream().filter(x -> x.id == id).findFirst().orElseThrow(() -> new ApiError(404, "restaurant", "not found")); }
    Post post(int id) { return db.posts.stream().filter(x -> x.id == id).findFirst().orElseThrow(() -> new ApiError(404, "blog_post", "not found")); }
    Review review(int id) { return db.reviews.stream().filter(x -> x.id == id).findFirst().orElseThrow(() -> new ApiError(404, "review", "not found")); }

    static int page(Req r) {
        try { return Math.max(1, Integer.parseInt(r.p("page"))); } catch (NumberFormatException e) { return 1; }
    }

    static <T> List<T> slice(List<T> all, int page, int size) {
        int from = Math.min(all.size(), (page - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    String img(String key) { return url() + "/images/" + key; }

    // ---- restaurants

    Object find(Req r) {
        double lat, lon, dist;
        try { lat = Double.parseDouble(r.p("location[lat]")); lon = Double.parseDouble(r.p("location[lon]")); }
        catch (NumberFormatException e) { throw new ApiError(422, "location", "needs lat and lon"); }
        try { dist = r.p("location[distance]").isEmpty() ? 200 : Double.parseDouble(r.p("location[distance]")); }
        catch (NumberFormatException e) { throw new ApiError(422, "location", "distance is not a number"); }
        if (r.p("location[unit]").startsWith("mi")) dist *= 1.609344;
        double max = dist;
        List<Rest> near = db.restaurants.stream().filter(x -> km(lat, lon, x) <= max)
                .sorted(Comparator.comparingDouble(x -> km(lat, lon, x))).collect(Collectors.toList());
        int page = page(r);
        List<Rest> items = slice(near, page, RESTAURANT_PAGE);
        return m("next_page", page * RESTAURANT_PAGE < near.size() ? String.valueOf(page + 1) : null,
                "restaurants", items.isEmpty() ? null : items.stream().map(this::restaurant).collect(Collectors.toList()));
    }

    static double km(double lat, double lon, Rest x) {
        double dLat = Math.toRadians(x.lat - lat), dLon = Math.toRadians(x.lon - lon);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(x.lat)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static String nowOpen(Rest x) {
        if (x.hours == null || x.hours.size() < 7) return "no_info";
        LocalDateTime n = LocalDateTime.now();
        String h = x.hours.get(n.getDayOfWeek().getValue() - 1);
        if (h == null || h.isEmpty()) return "close";
        LocalTime o = LocalTime.parse(h.split("-")[0]), c = LocalTime.parse(h.split("-")[1]), t = n.toLocalTime();
        boolean open = c.isAfter(o) ? !t.isBefore(o) && t.isBefore(c) : !t.isBefore(o) || t.isBefore(c);
        return open ? "open" : "close";
    }

    List<Review> reviewList(int restaurantId) {
        return db.reviews.stream().filter(v -> v.restaurantId == restaurantId)
                .sorted(Comparator.comparing((Review v) -> v.createdAt).reversed()).collect(Collectors.toList());
    }

    List<Img> imagesOf(int restaurantId) { return db.images.stream().filter(i -> i.restaurantId == restaurantId).collect(Collectors.toList()); }

    static double avg(List<Review> rs, java.util.function.ToDoubleFunction<Review> f) {
        return Math.round(rs.stream().mapToDouble(f).average().orElse(0) * 10) / 10.0;
    }

    static double reviewAvg(Review v) { return (v.skills + v.service + v.atmosphere) / 3; }

    static List<Object> ratings(List<Review> rs) {
        if (rs.isEmpty()) return List.of();
        return List.of(m("category", "skills", "value", avg(rs, v -> v.skills)), m("category", "service", "value", avg(rs, v -> v.service)),
                m("category", "atmosphere", "value", avg(rs, v -> v.atmosphere)));
    }

    Map<String, Object> restaurant(Rest x) {
        List<Review> rs = reviewList(x.id);
        List<Img> imgs = imagesOf(x.id);
        String pic = imgs.isEmpty() ? null : img(imgs.get(0).file);
        return m("id", x.id, "name", x.name, "type", x.type, "formatted_address", x.street + ", " + x.zip + " " + x.city + ", " + x.country,
                "now_open", nowOpen(x), "overall_rating", avg(rs, BackendServer::reviewAvg), "ratings", ratings(rs), "city", x.city,
                "country", x.country, "latitude", x.lat, "longitude", x.lon, "detail_path", "/api/v1/restaurants/" + x.id,
                "total_reviews", rs.size(), "cuisines", x.cuisines, "restaurant_image", pic == null ? null
                        : m("app_search_small", pic, "app_search_small_retina", pic, "app_search_big", pic, "app_search_big_retina", pic));
    }

    Map<String, Object> restaurantDetail(Rest x) {
        Map<String, Object> d = restaurant(x);
        List<Object> hours = new ArrayList<>();
        if (x.hours != null) for (int i = 0; i < 7 && i < x.hours.size(); i++) {
            String h = x.hours.get(i), day = DayOfWeek.of(i + 1).getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
            hours.add(h == null || h.isEmpty() ? m("day", day) : m("day", day, "open", h.split("-")[0], "close", h.split("-")[1]));
        }
        d.putAll(m("street", x.street, "chain", x.chain, "average_rating", String.valueOf(d.get("overall_rating")),
                "subcategories", x.subcategories, "description", x.description, "email", x.email, "website", x.website,
                "facebook", x.facebook, "phone", x.phone, "fax", x.fax, "opening_hours", hours, "url", x.website,
                "restaurant_images", imagesOf(x.id).stream().map(this::photo).collect(Collectors.toList())));
        return d;
    }

    Map<String, Object> photo(Img i) {
        return m("id", i.id, "title", i.title, "app_restaurant_detail", img(i.file), "app_restaurant_detail_retina", img(i.file));
    }

    Map<String, Object> shortRestaurant(Rest x) {
        List<Review> rs = reviewList(x.id);
        List<Img> imgs = imagesOf(x.id);
        return m("average_rating", String.valueOf(avg(rs, BackendServer::reviewAvg)), "ratings", ratings(rs), "name", x.name,
                "formatted_address", x.street + ", " + x.zip + " " + x.city + ", " + x.country, "type", x.type,
                "restaurant_image", imgs.isEmpty() ? null : photo(imgs.get(0)), "id", x.id);
    }

    // ---- reviews, images, flags, suggestions, contacts

    List<Object> reviewsOf(int restaurantId) { return reviewList(restaurantId).stream().map(this::review).collect(Collectors.toList()); }

    Map<String, Object> review(Review v) {
        return m("average_rating", String.format(Locale.US, "%.1f", reviewAvg(v)),
                "ratings", List.of(m("category", "skills", "value", v.skills), m("category", "service", "value", v.service),
                        m("category", "atmosphere", "value", v.atmosphere)),
                "id", v.id, "body", v.body, "tag_list", v.tags, "created_at", v.createdAt,
                "detail_path", "/api/v1/restaurants/" + v.restaurantId, "user", shortUser(user(v.userId)));
    }

    Object addReview(Req r) {
        User u = auth(r);
        Rest x = rest(r.id(1));
        Map<String, List<String>> errors = new LinkedHashMap<>();
        Review v = new Review();
        v.body = r.p("review[body]");
        if (v.body.isEmpty()) errors.put("body", List.of("can't be blank"));
        v.skills = score(r, "skills", errors);
        v.service = score(r, "service", errors);
        v.atmosphere = score(r, "atmosphere", errors);
        v.price = (int) score(r, "price", errors);
        if (!errors.isEmpty()) throw new ApiError(422, errors);
        v.id = nextId++; v.restaurantId = x.id; v.userId = u.id; v.createdAt = now();
        v.tags = Arrays.stream(r.p("review[tag_list]").split("\\s*,\\s*")).filter(s -> !s.isBlank()).collect(Collectors.toList());
        db.reviews.add(v);
        r.status = 201;
        return review(v);
    }

    static double score(Req r, String name, Map<String, List<String>> errors) {
        try {
            double d = Double.parseDouble(r.p("review[" + name + "]"));
            if (d >= 1 && d <= 5) return d;
        } catch (NumberFormatException ignored) { }
        errors.put(name, List.of("must be between 1 and 5"));
        return 0;
    }

    Object upload(Req r) {
        User u = auth(r);
        Rest x = rest(r.id(1));
        if (r.file == null || r.file.length == 0) throw new ApiError(422, "file", "can't be blank");
        Img i = new Img();
        i.id = nextId++; i.restaurantId = x.id; i.userId = u.id; i.title = r.p("restaurant_image[title]");
        String name = r.fileName == null ? "" : r.fileName.toLowerCase(Locale.ROOT);
        i.file = "uploads/" + i.id + (name.endsWith(".png") ? ".png" : ".jpg");
        uploads.put("/images/" + i.file, r.file);
        db.images.add(i);
        r.status = 201;
        return photo(i);
    }

    Object flag(Req r) {
        User u = auth(r);
        String type = r.g[1].toLowerCase(Locale.ROOT);
        if (type.startsWith("restaurant")) rest(r.id(2));
        else if (type.startsWith("review")) review(r.id(2));
        else throw new ApiError(404, "flaggable_type", "not found");
        String reason = r.p("flag[flag_reason_id]");
        if (db.flagReasons.stream().noneMatch(f -> String.valueOf(f.id).equals(reason))) throw new ApiError(422, "flag_reason", "must exist");
        Map<String, String> f = new HashMap<>(Map.of("id", String.valueOf(nextId++), "user_id", String.valueOf(u.id), "flaggable_type", type,
                "flaggable_id", r.g[2], "flag_reason_id", reason, "content", r.p("flag[content]")));
        flags.add(f);
        r.status = 201;
        return f;
    }

    Object suggest(Req r) {
        User u = auth(r);
        String p = "restaurant_suggestion[";
        Map<String, List<String>> errors = new LinkedHashMap<>();
        if (r.p(p + "name]").isEmpty()) errors.put("name", List.of("can't be blank"));
        if (r.p(p + "address]").isEmpty()) errors.put("address", List.of("can't be blank"));
        if (db.types.stream().noneMatch(t -> String.valueOf(t.id).equals(r.p(p + "restaurant_type_id]")))) errors.put("restaurant_type", List.of("must exist"));
        if (!errors.isEmpty()) throw new ApiError(422, errors);
        Map<String, String> s = new HashMap<>(Map.of("id", String.valueOf(nextId++), "user_id", String.valueOf(u.id)));
        for (String k : List.of("name", "address", "restaurant_type_id", "details[website]", "details[facebook]", "details[phone_number]"))
            s.put(k, r.p(p + k + "]"));
        suggestions.add(s);
        r.status = 201;
        return s;
    }

    Object contact(Req r) {
        Map<String, String> c = new HashMap<>();
        Map<String, List<String>> errors = new LinkedHashMap<>();
        for (String k : List.of("name", "email", "subject", "message")) {
            c.put(k, r.p("contact[" + k + "]"));
            if (c.get(k).isEmpty()) errors.put(k, List.of("can't be blank"));
        }
        if (!c.get("email").contains("@")) errors.putIfAbsent("email", List.of("is invalid"));
        if (!errors.isEmpty()) throw new ApiError(422, errors);
        c.put("id", String.valueOf(nextId++));
        contacts.add(c);
        r.status = 201;
        return c;
    }

    // ---- bookmarks

    Object addBookmark(Req r) {
        User u = auth(r);
        String t = r.g[1].toLowerCase(Locale.ROOT);
        Mark b = new Mark();
        b.type = t.startsWith("restaurant") ? "restaurant" : t.startsWith("blog") ? "blog_post" : t.startsWith("review") ? "review" : null;
        if (b.type == null) throw new ApiError(404, "type", "not found");
        b.itemId = r.id(2);
        if (db.bookmarks.stream().anyMatch(x -> x.userId == u.id && x.type.equals(b.type) && x.itemId == b.itemId))
            throw new ApiError(422, b.type, "is already bookmarked");
        b.id = nextId++; b.userId = u.id; b.createdAt = now();
        Map<String, Object> json = bookmark(b);
        db.bookmarks.add(b);
        r.status = 201;
        return json;
    }

    Map<String, Object> bookmark(Mark b) {
        Map<String, Object> j = m("id", b.id, "created_at", b.createdAt);
        switch (b.type) {
            case "restaurant": j.put("restaurant", shortRestaurant(rest(b.itemId))); j.put("detail_path", "/api/v1/restaurants/" + b.itemId); break;
            case "blog_post": j.put("blog_post", post(post(b.itemId))); j.put("detail_path", "/api/v1/blog/" + b.itemId); break;
            default: Review v = review(b.itemId); j.put("review", review(v)); j.put("detail_path", "/api/v1/restaurants/" + v.restaurantId);
        }
        return j;
    }

    // ---- blog

    Map<String, Object> post(Post p) {
        Map<String, Object> header = m("normal", img("blog/" + p.id + ".png"), "retina", img("blog/" + p.id + ".png"));
        Named c = db.categories.stream().filter(x -> x.id == p.categoryId).findFirst().orElse(null);
        List<Object> images = new ArrayList<>();
        for (int i = 0; p.images != null && i < p.images.size(); i++)
            images.add(m("title", p.images.get(i), "image", img("blog/" + p.id + "-" + i + ".png"), "image_retina", img("blog/" + p.id + "-" + i + ".png")));
        return m("id", p.id, "published_at", p.publishedAt, "title", p.title, "header_image", header, "headerImage", header,
                "category", c == null ? null : m("id", c.id, "name", c.name, "path", "/api/v1/blog?category=" + c.id),
                "user", shortUser(user(p.userId)), "detail_path", "/api/v1/blog/" + p.id, "body", p.body, "images", images);
    }

    // ---- users

    Map<String, Object> shortUser(User u) {
        String avatar = img("avatars/" + u.id + ".png");
        return m("id", u.id, "username", u.username, "avatar", avatar, "avatar_retina", avatar, "display_name", u.displayName);
    }

    Map<String, Object> loginUser(User u) {
        Map<String, Object> j = shortUser(u);
        j.putAll(m("email", u.email, "current_city", u.currentCity, "authentication_token", u.token));
        return m("user", j);
    }

    Object signUp(Req r) {
        Map<String, List<String>> errors = new LinkedHashMap<>();
        String email = r.p("user[email]"), username = r.p("user[username]"), password = r.p("user[password]");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) errors.put("email", List.of("is invalid"));
        else if (db.users.stream().anyMatch(x -> email.equalsIgnoreCase(x.email))) errors.put("email", List.of("has already been taken"));
        if (password.length() < 6) errors.put("password", List.of("is too short (minimum is 6 characters)"));
        if (username.isEmpty()) errors.put("username", List.of("can't be blank"));
        else if (db.users.stream().anyMatch(x -> username.equalsIgnoreCase(x.username))) errors.put("username", List.of("has already been taken"));
        if (!errors.isEmpty()) throw new ApiError(422, errors);
        User u = new User();
        u.id = nextId++; u.email = email; u.password = password; u.username = username; u.token = UUID.randomUUID().toString();
        u.firstName = r.p("user[first_name]"); u.lastName = r.p("user[last_name]"); u.currentCity = r.p("user[current_city]");
        String fullName = (u.firstName + " " + u.lastName).trim();
        u.displayName = r.p("user[display_option]").toLowerCase(Locale.ROOT).contains("user") || fullName.isEmpty() ? username : fullName;
        db.users.add(u);
        r.status = 201;
        return loginUser(u);
    }

    Object facebook(String token) {
        if (token.isEmpty()) throw new ApiError(401, "auth_token", "is invalid");
        User u = db.users.stream().filter(x -> token.equals(x.fbToken)).findFirst().orElse(null);
        if (u == null) {
            u = new User();
            u.id = nextId++; u.fbToken = token; u.token = UUID.randomUUID().toString();
            u.username = "user" + u.id; u.displayName = u.username; u.password = UUID.randomUUID().toString();
            db.users.add(u);
        }
        return loginUser(u);
    }

    Map<String, Object> votes(User u) {
        List<Review> rs = db.reviews.stream().filter(v -> v.userId == u.id).collect(Collectors.toList());
        return m("useful", rs.stream().mapToInt(v -> v.useful).sum(), "funny", rs.stream().mapToInt(v -> v.funny).sum(),
                "cool", rs.stream().mapToInt(v -> v.cool).sum());
    }

    int karma(User u) {
        int votes = votes(u).values().stream().mapToInt(v -> (Integer) v).sum();
        return votes + 5 * (int) db.reviews.stream().filter(v -> v.userId == u.id).count() + 2 * (int) db.images.stream().filter(i -> i.userId == u.id).count()
                + (int) db.tips.stream().filter(t -> t.userId == u.id).count() + 10 * (int) db.posts.stream().filter(p -> p.userId == u.id).count();
    }

    Object sidebar(User u) {
        Map<String, Object> j = shortUser(u);
        j.putAll(m("karma", karma(u), "ratings", votes(u),
                "restaurants_count", suggestions.stream().filter(s -> s.get("user_id").equals(String.valueOf(u.id))).count(),
                "flags_count", flags.stream().filter(f -> f.get("user_id").equals(String.valueOf(u.id))).count()));
        return j;
    }

    Object profile(User u) {
        Map<String, Object> j = shortUser(u);
        j.putAll(m("current_city", u.currentCity, "karma", karma(u),
                "bookmarks", m("restaurants", db.bookmarks.stream().filter(b -> b.userId == u.id && b.type.equals("restaurant"))
                        .map(b -> m("id", b.id, "created_at", b.createdAt, "restaurant", shortRestaurant(rest(b.itemId)),
                                "detail_path", "/api/v1/restaurants/" + b.itemId)).collect(Collectors.toList())),
                "ratings", votes(u),
                "blog_posts", db.posts.stream().filter(p -> p.userId == u.id).map(this::post).collect(Collectors.toList()),
                "reviews", db.reviews.stream().filter(v -> v.userId == u.id).sorted(Comparator.comparing((Review v) -> v.createdAt).reversed())
                        .map(this::review).collect(Collectors.toList()),
                "tips", db.tips.stream().filter(t -> t.userId == u.id).map(t -> m("id", t.id, "body", t.body,
                        "detail_path", "/api/v1/restaurants/" + t.restaurantId, "user", shortUser(u))).collect(Collectors.toList()),
                "restaurant_images", db.images.stream().filter(i -> i.userId == u.id).map(this::photo).collect(Collectors.toList())));
        return j;
    }
}
