/*
 * Routes a log request, made of a kind code, a format string, an argument list and two flags, to
 * one of the loggers returned by loggers() on nextFloat.isJavaIdentifierPart. The kind and the
 * flags choose which logger is used. The number of arguments then chooses which logging overload
 * is called.
 */
package o;

import java.util.List;

final class MediaDescriptionCompat implements getPublicCredentials {
    final getAllowContentAccess nextFloat;

    @Override
    public final void dispatchDisplayHint(int kind, java.lang.String format, List args, boolean primary, boolean secondary) {
        // The kind is 1-based. Kind 1 uses cancel() and kind 4 uses accessgetALLcp(). Kinds 2 and
        // 5 also depend on the flags, and any other kind, including 3, uses isWrapperType().
        int index = kind - 1;
        isFinal logger;
        if (index != 0) {
            if (index != 1) {
                if (index != 3) {
                    if (index != 4) {
                        logger = this.nextFloat.isJavaIdentifierPart.loggers().isWrapperType();
                    } else if (primary) {
                        logger = this.nextFloat.isJavaIdentifierPart.loggers().setClosingTime();
                    } else if (!secondary) {
                        logger = this.nextFloat.isJavaIdentifierPart.loggers().getObbDir();
                    } else {
                        logger = this.nextFloat.isJavaIdentifierPart.loggers().setIconSize();
                    }
                } else {
                    logger = this.nextFloat.isJavaIdentifierPart.loggers().accessgetALLcp();
                }
            } else if (primary) {
                logger = this.nextFloat.isJavaIdentifierPart.loggers().nextFloat();
            } else if (!secondary) {
                logger = this.nextFloat.isJavaIdentifierPart.loggers().dispatchDisplayHint();
            } else {
                logger = this.nextFloat.isJavaIdentifierPart.loggers().startPreview();
            }
        } else {
            logger = this.nextFloat.isJavaIdentifierPart.loggers().cancel();
        }
        // Lists of one, two or three arguments are passed one by one, and any other size,
        // including zero or more than three, logs only the format. For example, kind 5 with
        // secondary alone and two arguments calls getDrawableState(format, a0, a1) on
        // setIconSize().
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    logger.dispatchDisplayHint(format);
                    return;
                } else {
                    logger.dispatchDisplayHint(format, args.get(0), args.get(1), args.get(2));
                    return;
                }
            } else {
                logger.getDrawableState(format, args.get(0), args.get(1));
                return;
            }
        } else {
            logger.nextFloat(format, args.get(0));
            return;
        }
    }

    MediaDescriptionCompat(getAllowContentAccess access) {
        this.nextFloat = access;
    }
}
