/*
 * Works out an image's type or orientation by offering the source to each parser in the list in
 * turn and returning the first definite answer. Three kinds of source are handled: a stream, a
 * ByteBuffer, and a rewindable file descriptor. A stream is marked and reset after each parser,
 * while the descriptor is rewound and reopened for each parser. Each public method wraps its
 * source in a small TypeParser or OrientationParser callback and passes it to a private loop, so
 * the search-and-stop logic lives in one place. Exceptions thrown by parsers pass through
 * unchecked via sneakyThrow.
 */
package app;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageHeaderReader {
   /**
    * A null stream gives UNKNOWN. A stream that cannot mark is wrapped in a pooled buffered stream
    * so it can be reset, and every parser then reads through that wrapper.
    */
   public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> list, InputStream inputStream, final ArrayPool byteArrayPool) {
      if (inputStream == null) {
         return ImageHeaderParser.ImageType.UNKNOWN;
      } else {
         InputStream stream = inputStream;
         if (!inputStream.markSupported()) {
            stream = new RecyclableBufferedInputStream(inputStream, byteArrayPool);
         }

         // Each parser reads from the start, so the stream is reset after every attempt.
         stream.mark(5242880);
         final InputStream markedStream = stream;
         return getType(list, new TypeParser() {
            @Override
            public ImageHeaderParser.ImageType parse(ImageHeaderParser parser) {
               try {
                  try {
                     return parser.getType(markedStream);
                  } finally {
                     // The reset runs in finally, so the next parser starts at the mark whether
                     // this one returned or threw. If the reset itself fails, its exception
                     // replaces the parser's result.
                     markedStream.reset();
                  }
               } catch (Throwable e) {
                  throw sneakyThrow(e);
               }
            }
         });
      }
   }

   /**
    * A null buffer gives UNKNOWN. The same buffer goes to each parser as it is, and nothing here
    * restores its position between parsers.
    */
   public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> list, final ByteBuffer byteBuffer) {
      return byteBuffer == null ? ImageHeaderParser.ImageType.UNKNOWN : getType(list, new TypeParser() {
         @Override
         public ImageHeaderParser.ImageType parse(ImageHeaderParser parser) {
            try {
               return parser.getType(byteBuffer);
            } catch (Throwable e) {
               throw sneakyThrow(e);
            }
         }
      });
   }

   /**
    * This method has no null check. The descriptor is reopened as a fresh buffered stream for each
    * parser, so the parsers need no mark or reset support.
    */
   public static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> list, final ParcelFileDescriptorRewinder descriptor, final ArrayPool byteArrayPool) {
      return getType(list, new TypeParser() {
         @Override
         public ImageHeaderParser.ImageType parse(ImageHeaderParser parser) {
            try {
               InputStream stream = null;
               try {
                  // Rewinding before opening makes each parser read from the start of the file.
                  stream = new RecyclableBufferedInputStream(new FileInputStream(descriptor.rewindAndGet().getFileDescriptor()), byteArrayPool);
                  return parser.getType(stream);
               } finally {
                  if (stream != null) {
                     try {
                        stream.close();
                     } catch (IOException ignored) {
                     }
                  }

                  // Rewinding again after closing runs in finally, so it happens even when the
                  // parser threw.
                  descriptor.rewindAndGet();
               }
            } catch (Throwable e) {
               throw sneakyThrow(e);
            }
         }
      });
   }

   /**
    * Tries parsers in list order and stops at the first answer that is not UNKNOWN. For example,
    * if the parsers answer UNKNOWN, PNG and JPEG, the result is PNG and the third parser is never
    * called. An empty list, or one where every parser answers UNKNOWN, gives UNKNOWN.
    */
   private static ImageHeaderParser.ImageType getType(List<ImageHeaderParser> list, TypeParser typeParser) {
      int size = list.size();

      for(int i = 0; i < size; ++i) {
         ImageHeaderParser.ImageType type = typeParser.parse(list.get(i));
         if (type != ImageHeaderParser.ImageType.UNKNOWN) {
            return type;
         }
      }

      return ImageHeaderParser.ImageType.UNKNOWN;
   }

   /**
    * Works like the stream version of getType: null gives -1, a stream that cannot mark is
    * buffered, and the stream is reset after each parser. The array pool is also handed to each
    * parser.
    */
   public static int getOrientation(List<ImageHeaderParser> list, InputStream inputStream, final ArrayPool byteArrayPool) {
      if (inputStream == null) {
         return -1;
      } else {
         InputStream stream = inputStream;
         if (!inputStream.markSupported()) {
            stream = new RecyclableBufferedInputStream(inputStream, byteArrayPool);
         }

         // A parser that reads more than 5242880 bytes past the mark can make the reset fail, and
         // that failure is rethrown.
         stream.mark(5242880);
         final InputStream markedStream = stream;
         return getOrientation(list, new OrientationParser() {
            @Override
            public int parse(ImageHeaderParser parser) {
               try {
                  try {
                     return parser.getOrientation(markedStream, byteArrayPool);
                  } finally {
                     markedStream.reset();
                  }
               } catch (Throwable e) {
                  throw sneakyThrow(e);
               }
            }
         });
      }
   }

   public static int getOrientation(List<ImageHeaderParser> list, final ParcelFileDescriptorRewinder descriptor, final ArrayPool byteArrayPool) {
      return getOrientation(list, new OrientationParser() {
         @Override
         public int parse(ImageHeaderParser parser) {
            try {
               InputStream stream = null;
               try {
                  stream = new RecyclableBufferedInputStream(new FileInputStream(descriptor.rewindAndGet().getFileDescriptor()), byteArrayPool);
                  return parser.getOrientation(stream, byteArrayPool);
               } finally {
                  if (stream != null) {
                     try {
                        stream.close();
                     } catch (IOException ignored) {
                     }
                  }

                  descriptor.rewindAndGet();
               }
            } catch (Throwable e) {
               throw sneakyThrow(e);
            }
         }
      });
   }

   /**
    * -1 means no answer, and the first parser that returns any other value wins. For example,
    * answers of -1, 6 and 3 give 6, while all -1 or an empty list gives -1.
    */
   private static int getOrientation(List<ImageHeaderParser> list, OrientationParser orientationParser) {
      int size = list.size();

      for(int i = 0; i < size; ++i) {
         int orientation = orientationParser.parse(list.get(i));
         if (orientation != -1) {
            return orientation;
         }
      }

      return -1;
   }

   // Rethrows any exception unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as an unchecked type at each call site, so the cast needs no throws clause
      // and is erased at run time. The RuntimeException return type lets callers write "throw
      // sneakyThrow(e)", so the compiler treats that branch as ended.
      throw (T) thrown;
   }

   /**
    * Applies one parser to the source that the calling entry point captured.
    */
   interface OrientationParser {
      int parse(ImageHeaderParser parser);
   }

   interface TypeParser {
      ImageHeaderParser.ImageType parse(ImageHeaderParser parser);
   }
}
