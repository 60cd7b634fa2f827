package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.unregister.response;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

import java.lang.reflect.Method;

import cipher.DecodeState;
import cipher.MethodCache;

public class ResponseUnRegister {
  @SerializedName("success")
  private boolean success = false;
  @SerializedName("response")
  private Response response = null;
  @SerializedName("error")
  private CommonError error = null;

  public ResponseUnRegister() {
  }

  public void setSuccess(boolean success) {
    int i = 2 % 2;
    int j = floatOffset;
    int k = j + 109;
    hintOffset = k % 128;
    int parity = k % 2;
    this.success = success;
    if (parity != 0) {
      throw null;
    }
    j += 27;
    hintOffset = j % 128;
    int m = j % 2;
  }
  
  public boolean isSuccess() {
    int i = 2 % 2;
    int j = hintOffset;
    int k = j + 47;
    floatOffset = k % 128;
    int parity = k % 2;
    boolean bool = this.success;
    int m = j + 87;
    floatOffset = m % 128;
    if (m % 2 == 0) {
      throw null;
    }
    return bool;
  }
  
  public void setResponse(Response response) {
    int i = 2 % 2;
    int j = hintOffset;
    int k = j + 15;
    floatOffset = k % 128;
    int parity = k % 2;
    this.response = response;
    int m = j + 43;
    floatOffset = m % 128;
    if (m % 2 == 0) {
      int n = 87 / 0;
    }
  }
  
  public Response getResponse() {
    int i = 2 % 2;
    int k = floatOffset + 23;
    int j = hintOffset = k % 128;
    int parity = k % 2;
    Response response = this.response;
    int m = j + 33;
    floatOffset = m % 128;
    if (m % 2 == 0) {
      throw null;
    }
    return response;
  }
  
  public CommonError getError() {
    int i = 2 % 2;
    int k = hintOffset + 101;
    int j = k % 128;
    floatOffset = j;
    if (k % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    CommonError commonError = this.error;
    j += 45;
    hintOffset = j % 128;
    if (j % 2 != 0) {
      int n = 44 / 0;
    }
    return commonError;
  }
  
  public void setError(CommonError commonError) {
    int i = 2 % 2;
    int j = hintOffset;
    int k = j + 107;
    floatOffset = k % 128;
    int parity = k % 2;
    this.error = commonError;
    int m = j + 101;
    floatOffset = m % 128;
    if (m % 2 == 0) {
      throw null;
    }
  }
  
  @Override
  public String toString() {
    int i = 2 % 2;
    byte[] flags = {0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0, 0, 1};
    int[] params = {};
    Object[] result = new Object[1];
    decodeString(true, flags, params, result);
    String str = ((String) result[0]).intern();
    boolean success = this.success;
    byte[] flags1 = {};
    int[] params1 = {};
    Object[] result1 = new Object[1];
    decodeString(true, flags1, params1, result1);
    String str1 = ((String) result1[0]).intern();
    String str2 = String.valueOf(response);
    byte[] flags2 = {};
    int[] params2 = {};
    Object[] result2 = new Object[1];
    decodeString(true, flags2, params2, result2);
    String str3 = str + success + str1 + str2 + ((String) result2[0]).intern() + error + "}";
    int k = floatOffset + 87;
    hintOffset = k % 128;
    int parity = k % 2;
    return str3;
  }

    static {
        keyLength = 97;
        stateIndex = 0;
        stateSeed = 1;
        hintOffset = 0;
        floatOffset = 1;
        sourceChars = new char[]{};
    }

    private static final int keyLength;

    private static int stateIndex;
    private static int stateSeed;

    private static int hintOffset;
    private static int floatOffset;

    private static char[] sourceChars;

    // Decodes an obfuscated string; the per-character transforms are looked up reflectively and cached.
    private static void decodeString(boolean reverse, byte[] b, int[] params, Object[] o) {
        try {
            int i = 2 % 2;
            DecodeState stateDescription = new DecodeState();
            int delta = params[0];
            int count = params[1];
            int shift = params[2];
            int rotate = params[3];
            char[] source = ResponseUnRegister.sourceChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int length = source.length;
                    char[] mapArr = new char[length];
                    int next = stateSeed + 63;
                    stateIndex = next % 128;
                    int parity = next % 2;
                    for (int n = 0; n < length; n++) {
                        int step = stateSeed + 69;
                        stateIndex = step % 128;
                        int stepParity = step % 2;
                        char ch = source[n];
                        char value;
                        try {
                            Object[] args = {(int) ch};
                            Object method = MethodCache.methods.get(-1869538453);
                            if (method == null) {
                                Class type = (Class) MethodCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 20,
                                        TextUtils.getCapsMode("", 0, 0) + 617,
                                        (char) (19800 - TextUtils.indexOf("", "", 0, 0)));
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                buildKeyString((byte) 8, start, (byte) start, name);
                                method = type.getMethod((String) name[0], int.class);
                                MethodCache.methods.put(-1869538453, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapArr[n] = value;
                    }
                    source = mapArr;
                }

                char[] string = new char[count];
                System.arraycopy(source, delta, string, 0, count);

                if (b != null) {
                    int next = stateIndex + 121;
                    stateSeed = next % 128;
                    char[] mapArr;
                    char btoc;
                    if (next % 2 == 0) {
                        mapArr = new char[count];
                        stateDescription.index = 0;
                        btoc = '\u0001';
                    } else {
                        mapArr = new char[count];
                        stateDescription.index = 0;
                        btoc = '\0';
                    }

                    while (stateDescription.index < count) {
                        if (b[stateDescription.index] == 1) {
                            int position = stateDescription.index;
                            char ch = string[stateDescription.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) btoc;
                                args[0] = (int) ch;
                                Object method = MethodCache.methods.get(-658186182);
                                if (method == null) {
                                    int classKey = 27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    int classOffset = 1083 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) MethodCache.loadClass(classKey, classOffset,
                                            (char) (49286 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                    byte seed = (byte) 0;
                                    byte start = (byte) seed;
                                    Object[] name = new Object[1];
                                    buildKeyString(seed, start, (byte) start, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    MethodCache.methods.put(-658186182, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            mapArr[position] = value;
                        } else {
                            int position = stateDescription.index;
                            char ch = string[stateDescription.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) btoc;
                                args[0] = (int) ch;
                                Object method = MethodCache.methods.get(-1840650821);
                                if (method == null) {
                                    int classKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 6;
                                    float length = PointF.length(0.0F, 0.0F);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) MethodCache.loadClass(classKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 203,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                    byte seed = (byte) (keyLength & 7);
                                    byte start = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    buildKeyString(seed, start, (byte) start, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    MethodCache.methods.put(-1840650821, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            mapArr[position] = value;
                        }

                        btoc = mapArr[stateDescription.index];
                        try {
                            Object[] args = {stateDescription, stateDescription};
                            Object method = MethodCache.methods.get(750556269);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) MethodCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 18, 287 - TextUtils.indexOf("", "", 0),
                                        (char) (View.combineMeasuredStates(0, 0) + 14703));
                                byte seed = (byte) 3;
                                byte start = (byte) (seed - 3);
                                Object[] name = new Object[1];
                                buildKeyString(seed, start, (byte) start, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                MethodCache.methods.put(750556269, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }

                    string = mapArr;
                }

                int num;
                if (rotate > 0) {
                    char[] mapArr = new char[count];
                    num = 0;
                    System.arraycopy(string, 0, mapArr, 0, count);

                    int diff = count - rotate;
                    System.arraycopy(mapArr, 0, string, diff, rotate);
                    System.arraycopy(mapArr, rotate, string, 0, diff);
                } else {
                    num = 0;
                }

                if (reverse) {
                    char[] mapArr = new char[count];
                    while (true) {
                        stateDescription.index = num;
                        if (stateDescription.index >= count) {
                            break;
                        }
                        mapArr[stateDescription.index] = string[count - stateDescription.index - 1];
                        num = stateDescription.index + 1;
                    }
                    string = mapArr;
                }

                if (shift > 0) {
                    int pos = 0;
                    while (true) {
                        stateDescription.index = pos;
                        if (stateDescription.index >= count) {
                            break;
                        }
                        string[stateDescription.index] = (char) (string[stateDescription.index] - params[2]);
                        pos = stateDescription.index + 1;
                    }
                }

                o[0] = new String(string);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void buildKeyString(int i, byte b, byte b2, Object[] o) {
        int size = b2 * 3 + 1;
        int index = (b * 3) + 4;
        byte[] key = keyBytes;
        int value = 121 - i;
        byte[] buf = new byte[size];
        int cursor;

        if (key == null) {
            value += index;
            index++;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            int nextCursor = cursor + 1;
            buf[cursor] = (byte) value;
            if (nextCursor == size) {
                o[0] = new String(buf, 0);
                return;
            }
            value += key[index];
            index++;
            cursor = nextCursor;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final byte[] keyBytes = {};
}
