/*
 * Validates a Retrofit service interface method and builds the object that later runs it. The
 * request description is parsed first, then the generic return type is checked before a
 * CallServiceMethod is made from both.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

import retrofit2.Retrofit;

abstract class ServiceMethod<T> {
   static <T> ServiceMethod<T> create(Retrofit retrofit, Method method) throws ClassNotFoundException {
      RequestDescriptor requestFactory = RequestDescriptor.parse(retrofit, method);
      Type returnType = method.getGenericReturnType();
      // A type variable or wildcard in the return type, or a void return, is rejected with an
      // error that names the method.
      if (RetrofitUtils.hasUnresolvableType(returnType)) {
         throw RetrofitUtils.methodError(method, "Method return type must not include a type variable or wildcard: %s", returnType);
      } else if (returnType == Void.TYPE) {
         throw RetrofitUtils.methodError(method, "Service methods cannot return void.");
      } else {
         return CallServiceMethod.create(retrofit, method, requestFactory);
      }
   }

   /**
    * Runs the call with the arguments the service method was invoked with; the result may be null.
    */
   @Nullable
   abstract T invoke(Object[] args);
}
