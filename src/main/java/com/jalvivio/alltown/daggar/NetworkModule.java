/*
 * Builds the app's REST service clients, one @Provides method per service, from a Gson and an
 * HttpClient. Each service method gets a builder from the injected client, adds its request
 * interceptors, sets five-minute connect, read and write timeouts, and passes the built client to
 * a RestClient builder with a Gson JSON converter and an Rx call adapter on the io scheduler. The
 * general and legacy services build their base URL from two string resources. They also add a
 * RequestInterceptor created by reflection from a class that ClassResolver looks up, and its
 * constructor is cached under one shared key. Resource strings that start with "%#+" are decoded
 * before use.
 */
package com.jalvivio.alltown.daggar;

import android.app.Application;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jalvivio.alltown.BaseAndroidApp;
import com.jalvivio.alltown.retrofit.R;

import java.io.EOFException;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import core.ClassResolver;
import core.HttpClient;
import core.HttpRequest;
import core.HttpResponse;
import core.JsonConverterFactory;
import core.KouponMediaApi;
import core.LegacyApi;
import core.LegacyApiInterceptor;
import core.LoggingInterceptor;
import core.MapsApi;
import core.Provides;
import core.RequestInterceptor;
import core.RequestUrl;
import core.RestClient;
import core.RxCallAdapterFactory;
import core.SchedulerProvider;

public class NetworkModule {

    /**
     * Used to read string resources and passed as the only constructor argument to the
     * reflectively built interceptor.
     */
    private Application application;

    /**
     * Takes the app subclass but keeps it as a plain Application.
     */
    public NetworkModule(BaseAndroidApp application) {
        this.application = application;
    }

    @Provides
    public Gson createGson() {
        // With this policy a Java field named userName is read from and written to JSON as
        // "user_name".
        GsonBuilder builder = new GsonBuilder();
        builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);

        return builder.create();
    }

    @Provides
    public static HttpClient createTypeHelper() {
        return new HttpClient();
    }

    /**
     * Returns Object because the service interface is itself resolved at runtime. The value is
     * whatever create() builds for that loaded class.
     */
    @Provides
    public Object createApi(
            Gson gson, HttpClient typeHelper) {
        // Any throwable, checked or not, leaves this method through sneakyThrow unchanged and
        // unwrapped.
        try {
            LoggingInterceptor logging = new LoggingInterceptor();
            logging.setLevel(LoggingInterceptor.Level.HEADERS);
            logging.setLevel(LoggingInterceptor.Level.BODY);

            HttpClient.Builder client = typeHelper.newBuilder();
            RequestInterceptor interceptor;
            // The interceptor class is resolved reflectively; its constructor is cached
            try {
                Object[] args = {application};
                // createLegacyApi uses the same key. Whichever method runs first stores the
                // constructor, and the other reuses it.
                Object constructor = ClassResolver.cache.get(808646177);
                if (constructor == null) {
                    // The lookup takes three computed arguments, and the class must declare a
                    // constructor taking an Application. If it does not, getDeclaredConstructor
                    // throws and the catch below handles it.
                    constructor = ((Class) ClassResolver.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 19,
                            1680 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (MotionEvent.axisFromString("") + 18830))).getDeclaredConstructor(Application.class);
                    ClassResolver.cache.put(808646177, constructor);
                }
                interceptor = (RequestInterceptor) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            client.addInterceptor(interceptor);
            client.connectTimeout(5, TimeUnit.MINUTES)
                    .readTimeout(5, TimeUnit.MINUTES)
                    .writeTimeout(5, TimeUnit.MINUTES);

            RestClient.Builder builder = new RestClient.Builder();

            Object retrofit = builder
                    .baseUrl(application.getResources()
                            .getString(R.string.server_selection_default) + application
                            .getResources()
                            .getString(R.string.rest_version) + "/")
                    .addConverterFactory(JsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxCallAdapterFactory.createWithScheduler(SchedulerProvider.io()))
                    .client(client.build())
                    .build()
                    .create((Class) ClassResolver.loadClass(22 - TextUtils.lastIndexOf("", '0', 0),
                            KeyEvent.keyCodeFromString("") + 1657,
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 40789)));

            return retrofit;
        } catch (Throwable throwable) {
            // sneakyThrow never returns. Writing "throw" here only tells the compiler that this
            // path ends.
            throw sneakyThrow(throwable);
        }
    }

    @Provides
    public LegacyApi createLegacyApi(
            Gson gson, HttpClient typeHelper) {
        try {
            LoggingInterceptor logging = new LoggingInterceptor();
            logging.setLevel(LoggingInterceptor.Level.HEADERS);
            logging.setLevel(LoggingInterceptor.Level.BODY);

            HttpClient.Builder client = typeHelper.newBuilder();
            RequestInterceptor interceptor;
            // The interceptor class is resolved reflectively; its constructor is cached
            try {
                Object[] args = {application};
                Object constructor = ClassResolver.cache.get(808646177);
                if (constructor == null) {
                    // Each ternary here reduces a system value to its sign: -1, 0 or 1. For
                    // example, a positive max volume gives classId 20 - 1 = 19, and a positive
                    // elapsed time gives char 18830 - 1.
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classId = 20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int classOffset = Color.green(0) + 1680;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    constructor = ((Class) ClassResolver.loadClass(classId, classOffset,
                            (char) (18830 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                            .getDeclaredConstructor(Application.class);
                    ClassResolver.cache.put(808646177, constructor);
                }
                interceptor = (RequestInterceptor) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            client.addInterceptor(interceptor);
            // Added after the reflectively built interceptor.
            client.addInterceptor(new LegacyApiInterceptor());
            client.connectTimeout(5, TimeUnit.MINUTES)
                    .readTimeout(5, TimeUnit.MINUTES)
                    .writeTimeout(5, TimeUnit.MINUTES);

            RestClient.Builder builder = new RestClient.Builder();
            // The resources come from the static appContext rather than the stored application
            // field. The URL shape is the same as in createApi.
            LegacyApi retrofit = builder
                    .baseUrl(BaseAndroidApp.appContext
                    .getResources()
                    .getString(R.string.server_selection_default) + BaseAndroidApp.appContext

                    .getResources()
                    .getString(R.string.rest_version) + "/")
                    .addConverterFactory(JsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxCallAdapterFactory.createWithScheduler(SchedulerProvider.io()))
                    .client(client.build())
                    .build()
                    .create(LegacyApi.class);

            return retrofit;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Provides
    public KouponMediaApi createKouponApi(
            Gson gson, HttpClient typeHelper) {

        LoggingInterceptor logging = new LoggingInterceptor();
        logging.setLevel(LoggingInterceptor.Level.HEADERS);
        logging.setLevel(LoggingInterceptor.Level.BODY);

        HttpClient.Builder client = typeHelper.newBuilder();
        client.addInterceptor(new RequestInterceptor() {
            @Override
            public HttpResponse intercept(Chain chain) throws EOFException, CloneNotSupportedException {
                HttpRequest request = chain.request();
                HttpRequest.Builder builder = request.newBuilder();
                // Set on a copy of the request, and the copy is what is passed on to proceed().
                builder.header("Content-Type", "application/json");

                HttpResponse response = chain.proceed(builder.build());

                return response;
            }

        });
        client.connectTimeout(5, TimeUnit.MINUTES)
                .readTimeout(5, TimeUnit.MINUTES)
                .writeTimeout(5, TimeUnit.MINUTES);

        RestClient.Builder builder = new RestClient.Builder();
        String baseUrl = application.getResources().getString(R.string.koupon_media_base_url);
        // Values prefixed with "%#+" are stored encoded
        if (baseUrl.startsWith("%#+")) {
            Object[] decoded = new Object[1];
            decodeString(baseUrl.substring(3), decoded);
            baseUrl = ((String) decoded[0]).intern();
            // With counterBase at 1, this stores (1 + 65) % 128 = 66.
            counterState = (counterBase + 65) % 128;
        }
        KouponMediaApi retrofit = builder
                .baseUrl(baseUrl)
                .addConverterFactory(JsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxCallAdapterFactory.createWithScheduler(SchedulerProvider.io()))
                .client(client.build())
                .build()
                .create(KouponMediaApi.class);
        // With counterBase at 1, this stores (1 + 39) % 128 = 40.
        counterState = (counterBase + 39) % 128;

        return retrofit;
    }

    @Provides
    public MapsApi createMapsApi(
            Gson gson, HttpClient typeHelper) {

        LoggingInterceptor logging = new LoggingInterceptor();
        logging.setLevel(LoggingInterceptor.Level.HEADERS);
        logging.setLevel(LoggingInterceptor.Level.BODY);

        HttpClient.Builder client = typeHelper.newBuilder();
        client.addInterceptor(new RequestInterceptor() {
            // These statics belong to the anonymous interceptor and hide the outer class's fields
            // of the same names, so its decodeString uses this xorKey.
            private static int counterState;
            private static byte xorKey = -39;
            private static int counterBase = 1;

            // Base64-decodes, reverses and XORs with a single-byte key
            private void decodeString(String encoded, Object[] result) {
                // Flag 0 is Base64.DEFAULT. The loop writes the bytes in reverse order and XORs
                // each with xorKey, so decoded bytes [a, b, c] become [c^k, b^k, a^k]. An empty
                // input yields "". The result is passed back through result[0].
                byte[] decode = Base64.decode(encoded, 0);
                byte[] reversed = new byte[decode.length];
                for (int i = 0; i < decode.length; i++) {
                    reversed[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
                }
                result[0] = new String(reversed, StandardCharsets.UTF_8);
            }

            @Override
            public HttpResponse intercept(Chain chain) throws EOFException, CloneNotSupportedException {
                // With counterBase at 1, this stores 66. The writes below store 102 and then 72.
                counterState = (counterBase + 65) % 128;
                HttpRequest request = chain.request();
                HttpRequest.Builder headerBuilder = request.newBuilder();
                headerBuilder
                        .header("Content-Type", "application/json; charset=UTF-8")
                        .header("Accept", "application/json")
                        .header("Cache-Control", "no-cache");

                // Starts from the request's own URL, so the key is appended to whatever path and
                // query it already has.
                RequestUrl.Builder urlBuilder = request.url().newBuilder();
                // Read and, if needed, decoded again on every intercepted request. Nothing is
                // cached between calls.
                String key = application.getResources().getString(R.string.alltown_gocode_mapkey);
                // Values prefixed with "%#+" are stored encoded
                if (key.startsWith("%#+")) {
                    counterState = (counterBase + 101) % 128;
                    Object[] decoded = new Object[1];
                    decodeString(key.substring(3), decoded);
                    key = ((String) decoded[0]).intern();
                    counterState = (counterBase + 71) % 128;
                }

                // Replaces the copied request's URL with the one that has the key added. Only this
                // rebuilt request is sent on.
                headerBuilder.url(urlBuilder.addQueryParameter("key", key).build());

                HttpResponse response = chain.proceed(headerBuilder.build());

                return response;
            }

        });
        // Same five-minute limits as the other clients.
        client.connectTimeout(5, TimeUnit.MINUTES)
                .readTimeout(5, TimeUnit.MINUTES)
                .writeTimeout(5, TimeUnit.MINUTES);

        RestClient.Builder builder = new RestClient.Builder();
        MapsApi retrofit = builder
                .baseUrl("https://maps.googleapis.com/")
                .addConverterFactory(JsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxCallAdapterFactory.createWithScheduler(SchedulerProvider.io()))
                .client(client.build())
                .build()
                .create(MapsApi.class);

        return retrofit;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Shared by createKouponApi's counter writes and by the outer decodeString. counterBase is
     * never reassigned in this class.
     */
    private static int counterState = 0;
        private static int counterBase = 1;
    private static byte xorKey = -39;
    // Base64-decodes, reverses and XORs with a single-byte key
    private void decodeString(String encoded, Object[] result) {
        byte[] decode = Base64.decode(encoded, 0);
        byte[] reversed = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            reversed[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        result[0] = new String(reversed, StandardCharsets.UTF_8);
    }
}
