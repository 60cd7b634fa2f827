/*
 * Sends four kinds of HTTP request to a transaction service (a detail lookup, a status poll, a
 * filtered list and a receipt POST) and delivers each typed result through Volley listeners. The
 * constructor gets a shared invoker object from a static factory found by reflection and keeps it
 * in apiInvoker. Each endpoint method then calls, through methods cached in
 * ReflectionCache.methodCache, a static precondition check on the Context, the invoker's instance
 * method for escaping the path id, static helpers that shape query and header values, and the
 * invoker's instance dispatch method. Dispatch is asynchronous: a String listener converts the
 * body into the endpoint's response class and forwards it, while an ApiException becomes a
 * VolleyError for err. Other throwables are rethrown unchecked through sneakyThrow.
 */
package api;

import android.app.Activity;
import android.content.Context;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.details.TransactionDetailsResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.email_receipt.EmailReceiptResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.lists.TransactionListResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.statuspoll.StatusPollResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Transactions
 */
public class TransactionApi {

  /**
   * Starts as null and nothing in this class assigns it. Every request passes whatever value the
   * field holds at that moment as the base-path argument of the dispatch call.
   */
  java.lang.String basePath = null;

  // shared invoker that escapes parameters and performs the requests
  java.lang.Object apiInvoker;

  /**
   * Builds the instance by resolving a public no-argument method on the class returned by
   * ReflectionCache.loadClass(28, 1850, (char) 20577) and calling it with no receiver. The object
   * it returns becomes the invoker that every endpoint later uses for escaping and dispatch. If
   * any step fails, the constructor throws, so no TransactionApi exists without that assignment
   * having run.
   */
  public TransactionApi() {
    try {
      java.lang.Object invoker;
      try {
        // The resolved Method is stored in the shared methodCache under a fixed key. On a miss
        // getMethod finds it once, and later constructions and requests reuse the cached Method
        // without another reflective lookup. Each key in this class always pairs with the same
        // class and signature.
        java.lang.Object m = ReflectionCache.methodCache.get(1904788133);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("cancel");
          ReflectionCache.methodCache.put(1904788133, m);
        }
        // A null receiver works here only because the resolved method is static. Its return value
        // is kept as the invoker.
        invoker = ((Method) m).invoke(null);
      } catch (Throwable t) {
        // Method.invoke wraps whatever the target throws in InvocationTargetException, so
        // rethrowing the cause brings the target's own exception to the surface. A throwable that
        // has no cause, such as a lookup failure, is rethrown as it is.
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      apiInvoker = invoker;
    } catch (Throwable t) {
      // sneakyThrow lets even checked throwables leave a constructor that declares none, and they
      // are not wrapped.
      throw sneakyThrow(t);
    }
  }

  /**
   * Get a specific transaction&#x27;s details, including the transaction status.
   *
   * @param transactionId The ID of the transaction to look up details for. (required)
   * @param xP97Tenantid the id of your tenant (required)
   * @param xP97Apikey the api key for your tenant (required)
   * @param authorization the authorizaiton token (required)
   * @param serviceType Optional parameter that specifies the type of service associated with the transaction. (optional)
   */
  public void getTransactionDetails(Activity context, UUID transactionId, java.lang.String xP97Tenantid, java.lang.String xP97Apikey, java.lang.String authorization, java.lang.String serviceType, final com.android.volley.Response.Listener<TransactionDetailsResponse> listener, final com.android.volley.Response.ErrorListener err) {
    // Sends a GET to v5/transactions/{transactionId} with an optional serviceType query parameter
    // and three identity headers, then returns at once. The outcome reaches the caller only later,
    // through listener or err. The order is fixed: precondition check, path substitution, query
    // and header assembly, then dispatch through apiInvoker with a String listener that converts
    // the body into a TransactionDetailsResponse.
    try {
      boolean networkAvailable;
      try {
        // This helper comes from a different class than the invoker, loadClass(22, 1779, (char)
        // 0), and is static. It receives the Activity as a Context, and its result is cast to
        // Boolean and unboxed into networkAvailable.
        java.lang.Object m = ReflectionCache.methodCache.get(-595412934);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(22, 1779, (char) 0)).getMethod("startPreview", Context.class);
          ReflectionCache.methodCache.put(-595412934, m);
        }
        networkAvailable = (Boolean) ((Method) m).invoke(null, context);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      // When the check yields false, err receives a VolleyError carrying the no_internet_text
      // string from the Activity's resources. The method then returns before anything is built or
      // sent, so listener is not called for that invocation.
      if (!networkAvailable){
        err.onErrorResponse(new com.android.volley.VolleyError(context.getResources().getString(io.swagger.client.R.string.no_internet_text)));
        return;
      }
      // The body stays null and is passed through to dispatch unchanged; no endpoint in this class
      // sets one.
      Object localVarPostBody = null;

      // Verify required parameters are set.
      if(transactionId == null) {new com.android.volley.VolleyError("Missing the required parameter 'transactionId' when calling transactionsGetTransactionDetailsV5", new ApiException(400, "Missing the required parameter 'transactionId' when calling transactionsGetTransactionDetailsV5"));}
      if(xP97Tenantid == null) {new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionDetailsV5", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionDetailsV5"));}
      if(xP97Apikey == null) {new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionDetailsV5", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionDetailsV5"));}
      if(authorization == null) {new com.android.volley.VolleyError("Missing the required parameter 'authorization' when calling transactionsGetTransactionDetailsV5", new ApiException(400, "Missing the required parameter 'authorization' when calling transactionsGetTransactionDetailsV5"));}

      // create path and map variables
      java.lang.String localVarPath = "v5/transactions/{transactionId}".replaceAll("\\{format\\}","json");
      // The template holds no {format} token, so the replaceAll above leaves
      // "v5/transactions/{transactionId}" unchanged. The only real substitution is the
      // transactionId placeholder below.
      java.lang.Object invoker = this.apiInvoker;
      // UUID.toString gives the canonical 36-character form, for example
      // 123e4567-e89b-12d3-a456-426614174000, which is then handed to the invoker for escaping.
      java.lang.String transactionIdText = transactionId.toString();
      java.lang.String escapedTransactionId;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(1453081726);
        if (m == null) {
          // Unlike the static helpers, this method is called on the invoker instance, so it relies
          // on apiInvoker as the constructor assigned it.
          m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("getDrawableState", java.lang.String.class);
          ReflectionCache.methodCache.put(1453081726, m);
        }
        escapedTransactionId = (java.lang.String) ((Method) m).invoke(invoker, transactionIdText);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      // The pattern "\\{transactionId\\}" matches the literal placeholder. The escaped id is used
      // as a replacement string, where $ and \ carry special meaning. Canonical UUID text holds
      // neither, so if escaping keeps it unchanged, 123e4567-e89b-12d3-a456-426614174000 yields
      // v5/transactions/123e4567-e89b-12d3-a456-426614174000.
      localVarPath = localVarPath.replaceAll("\\{" + "transactionId" + "\\}", escapedTransactionId);

      // query params
      List<java.lang.Object> localVarQueryParams = new ArrayList<java.lang.Object>();
      // Header values are held as Object because the header helper returns Object. The form map
      // stays empty for every endpoint here, but it is still passed because the dispatch signature
      // requires it.
      Map<java.lang.String, java.lang.Object> localVarHeaderParams = new HashMap<java.lang.String, java.lang.Object>();
      Map<java.lang.String, java.lang.String> localVarFormParams = new HashMap<java.lang.String, java.lang.String>();

      // The static query helper takes an empty first argument, the parameter name and its value,
      // and returns a Collection that is appended to localVarQueryParams. serviceType is optional,
      // so it goes in even when null, and the helper's result decides what is added.
      Collection serviceTypeParams;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(1148343769);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("startPreview", java.lang.String.class, java.lang.String.class, java.lang.Object.class);
          ReflectionCache.methodCache.put(1148343769, m);
        }
        serviceTypeParams = (Collection) ((Method) m).invoke(null, "", "serviceType", serviceType);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      localVarQueryParams.addAll(serviceTypeParams);

      // All three headers go through this one static one-argument helper, which is cached under a
      // single key and reused. Its result is stored under the literal header name.
      java.lang.Object tenantIdHeader;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(-989951226);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("nextFloat", java.lang.Object.class);
          ReflectionCache.methodCache.put(-989951226, m);
        }
        tenantIdHeader = ((Method) m).invoke(null, xP97Tenantid);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      // The header map is a HashMap, so the three entries come back in no particular order when
      // the dispatcher iterates it.
      localVarHeaderParams.put("x-p97-tenantid", tenantIdHeader);

      java.lang.Object apiKeyHeader;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(-989951226);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("nextFloat", java.lang.Object.class);
          ReflectionCache.methodCache.put(-989951226, m);
        }
        apiKeyHeader = ((Method) m).invoke(null, xP97Apikey);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      // The API key takes the same path as the tenant id: helper first, then the header map under
      // its own fixed name.
      localVarHeaderParams.put("x-p97-apikey", apiKeyHeader);

      java.lang.Object authorizationHeader;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(-989951226);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("nextFloat", java.lang.Object.class);
          ReflectionCache.methodCache.put(-989951226, m);
        }
        authorizationHeader = ((Method) m).invoke(null, authorization);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      // The authorization token is stored under the standard Authorization header name rather than
      // a tenant-prefixed one.
      localVarHeaderParams.put("Authorization", authorizationHeader);

      // The content type goes to dispatch as a separate argument, not as an entry in the header
      // map.
      final java.lang.String localVarContentType = "application/json";

      // No authentication scheme names are supplied. Credentials reach dispatch through the header
      // map and through the separate tenant id and API key arguments.
      java.lang.String[] localVarAuthNames = new java.lang.String[] {  };
      // This try catches ApiException. Because the inner catch unwraps InvocationTargetException,
      // an ApiException thrown during dispatch arrives here and goes to err instead of propagating
      // to the caller.
      try {
        java.lang.Object requestInvoker = this.apiInvoker;
        // The field is read at call time, so a basePath value set after construction applies to
        // later requests.
        java.lang.String requestBasePath = this.basePath;
        try {
          java.lang.Object m = ReflectionCache.methodCache.get(726251441);
          if (m == null) {
            // The dispatch method is an instance method with fourteen parameters in a fixed order.
            // The getMethod parameter list and the invoke arguments below must match it exactly:
            // otherwise the lookup throws NoSuchMethodException, or invoke throws
            // IllegalArgumentException.
            m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("bnu_", Activity.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, List.class, java.lang.Object.class, Map.class, Map.class, java.lang.String.class, java.lang.String[].class, com.android.volley.Response.Listener.class, com.android.volley.Response.ErrorListener.class);
            ReflectionCache.methodCache.put(726251441, m);
          }
          ((Method) m).invoke(requestInvoker, context, xP97Tenantid, xP97Apikey, requestBasePath, localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarContentType, localVarAuthNames,
              (com.android.volley.Response.Listener<java.lang.String>) (r) -> {
                // The lambda runs only when the dispatcher delivers the raw response string r,
                // after getTransactionDetails has returned. Anything thrown inside it goes to
                // whoever invokes this listener.
                try {
                  try {
                    com.android.volley.Response.Listener<TransactionDetailsResponse> l = (listener);
                    java.lang.Object returnObject;
                    try {
                      java.lang.Object rm = ReflectionCache.methodCache.get(-650516501);
                      if (rm == null) {
                        rm = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("dispatchDisplayHint", java.lang.String.class, java.lang.String.class, Class.class);
                        ReflectionCache.methodCache.put(-650516501, rm);
                      }
                      // The static conversion helper takes the response string, an empty second
                      // argument and the target class. Its Object result is cast to
                      // TransactionDetailsResponse before it reaches the caller's listener.
                      returnObject = ((Method) rm).invoke(null, r, "", TransactionDetailsResponse.class);
                    } catch (Throwable t) {
                      Throwable ft = t.getCause();
                      if (ft != null) { throw ft; }
                      throw t;
                    }
                    l.onResponse((TransactionDetailsResponse) returnObject);
                  } catch (ApiException | ClassCastException e) {
                    // Here both an ApiException from conversion and a ClassCastException from the
                    // cast are reported to err. Any other throwable is rethrown unchecked by the
                    // enclosing catch.
                    err.onErrorResponse(new com.android.volley.VolleyError(e));
                  }
                } catch (Throwable t) {
                  // sneakyThrow is needed because Response.Listener.onResponse declares no checked
                  // exceptions, while the unwrapping rethrow above is typed as Throwable.
                  throw sneakyThrow(t);
                }
              },
              err);
        } catch (Throwable t) {
          // This repeats the unwrap so that an ApiException thrown by the dispatcher lands in the
          // catch just below.
          Throwable ft = t.getCause();
          if (ft != null) { throw ft; }
          throw t;
        }
      } catch (ApiException e) {
        // Only ApiException is converted here. Lookup failures and unchecked exceptions from
        // dispatch go on to the outermost catch.
        err.onErrorResponse(new com.android.volley.VolleyError(e));
      }
    } catch (Throwable t) {
      // The outermost catch rethrows the original throwable without wrapping. Callers therefore
      // see its real type even when it is checked, although the method declares none.
      throw sneakyThrow(t);
    }
  }

  /**
   * Fetch a transaction&#x27;s general status
   *
   * @param transactionId The ID of the transaction to check the status of. (required)
   * @param xP97Tenantid the id of your tenant (required)
   * @param xP97Apikey the api key for your tenant (required)
   * @param authorization the authorizaiton token (required)
   */
  public void getTransactionStatus(Activity context, UUID transactionId, java.lang.String xP97Tenantid, java.lang.String xP97Apikey, java.lang.String authorization, final com.android.volley.Response.Listener<StatusPollResponse> listener, final com.android.volley.Response.ErrorListener err) {
    // Follows the same flow as getTransactionDetails, but uses the path
    // v5/transactions/statusPoll/{transactionId}, adds no query parameters and delivers a
    // StatusPollResponse.
    try {
      boolean networkAvailable;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(-595412934);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(22, 1779, (char) 0)).getMethod("startPreview", Context.class);
          ReflectionCache.methodCache.put(-595412934, m);
        }
        networkAvailable = (Boolean) ((Method) m).invoke(null, context);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      // When the precondition check fails, the request is cut short in the same way: err gets the
      // localized message and the method returns.
      if (!networkAvailable){
        err.onErrorResponse(new com.android.volley.VolleyError(context.getResources().getString(io.swagger.client.R.string.no_internet_text)));
        return;
      }
      // Even here the body is null; the status poll is a GET with everything carried in the path
      // and headers.
      Object localVarPostBody = null;

      // Verify required parameters are set.
      if(transactionId == null) {new com.android.volley.VolleyError("Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus"));}
      if(xP97Tenantid == null) {new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus"));}
      if(xP97Apikey == null) {new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus"));}
      if(authorization == null) {new com.android.volley.VolleyError("Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus"));}

      // create path and map variables
      java.lang.String localVarPath = "v5/transactions/statusPoll/{transactionId}".replaceAll("\\{format\\}","json");
      // The {format} replaceAll changes nothing here. After substitution the path reads, for
      // example, v5/transactions/statusPoll/123e4567-e89b-12d3-a456-426614174000.
      java.lang.Object invoker = this.apiInvoker;
      java.lang.String transactionIdText = transactionId.toString();
      java.lang.String escapedTransactionId;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(1453081726);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("getDrawableState", java.lang.String.class);
          ReflectionCache.methodCache.put(1453081726, m);
        }
        escapedTransactionId = (java.lang.String) ((Method) m).invoke(invoker, transactionIdText);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      // The placeholder appears once in the template, so exactly one segment is replaced.
      localVarPath = localVarPath.replaceAll("\\{" + "transactionId" + "\\}", escapedTransactionId);

      // query params
      List<java.lang.Object> localVarQueryParams = new ArrayList<java.lang.Object>();
      // The query list stays empty because this endpoint adds no query parameters, but dispatch
      // still receives the empty list.
      Map<java.lang.String, java.lang.Object> localVarHeaderParams = new HashMap<java.lang.String, java.lang.Object>();
      Map<java.lang.String, java.lang.String> localVarFormParams = new HashMap<java.lang.String, java.lang.String>();

      // The three headers are built the same way, with the same cached helper, names and order, as
      // in getTransactionDetails.
      java.lang.Object tenantIdHeader;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(-989951226);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("nextFloat", java.lang.Object.class);
          ReflectionCache.methodCache.put(-989951226, m);
        }
        tenantIdHeader = ((Method) m).invoke(null, xP97Tenantid);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      localVarHeaderParams.put("x-p97-tenantid", tenantIdHeader);

      java.lang.Object apiKeyHeader;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(-989951226);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("nextFloat", java.lang.Object.class);
          ReflectionCache.methodCache.put(-989951226, m);
        }
        apiKeyHeader = ((Method) m).invoke(null, xP97Apikey);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      localVarHeaderParams.put("x-p97-apikey", apiKeyHeader);

      java.lang.Object authorizationHeader;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(-989951226);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("nextFloat", java.lang.Object.class);
          ReflectionCache.methodCache.put(-989951226, m);
        }
        authorizationHeader = ((Method) m).invoke(null, authorization);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      localVarHeaderParams.put("Authorization", authorizationHeader);

      final java.lang.String localVarContentType = "application/json";

      // As in the other endpoints, there are no auth scheme names; identity travels in the
      // headers.
      java.lang.String[] localVarAuthNames = new java.lang.String[] {  };
      try {
        java.lang.Object requestInvoker = this.apiInvoker;
        java.lang.String requestBasePath = this.basePath;
        try {
          java.lang.Object m = ReflectionCache.methodCache.get(726251441);
          if (m == null) {
            m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("bnu_", Activity.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, List.class, java.lang.Object.class, Map.class, Map.class, java.lang.String.class, java.lang.String[].class, com.android.volley.Response.Listener.class, com.android.volley.Response.ErrorListener.class);
            ReflectionCache.methodCache.put(726251441, m);
          }
          ((Method) m).invoke(requestInvoker, context, xP97Tenantid, xP97Apikey, requestBasePath, localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarContentType, localVarAuthNames,
              (com.android.volley.Response.Listener<java.lang.String>) (r) -> {
                // This callback runs later with the raw response string and converts it into a
                // StatusPollResponse for listener.
                try {
                  try {
                    com.android.volley.Response.Listener<StatusPollResponse> l = (listener);
                    java.lang.Object returnObject;
                    try {
                      java.lang.Object rm = ReflectionCache.methodCache.get(-650516501);
                      if (rm == null) {
                        rm = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("dispatchDisplayHint", java.lang.String.class, java.lang.String.class, Class.class);
                        ReflectionCache.methodCache.put(-650516501, rm);
                      }
                      // The target class argument is the only thing that changes the conversion
                      // result between endpoints.
                      returnObject = ((Method) rm).invoke(null, r, "", StatusPollResponse.class);
                    } catch (Throwable t) {
                      Throwable ft = t.getCause();
                      if (ft != null) { throw ft; }
                      throw t;
                    }
                    l.onResponse((StatusPollResponse) returnObject);
                  } catch (ApiException e) {
                    // Only ApiException is caught here. A ClassCastException from the cast would
                    // be rethrown from the listener by the catch below, which differs from
                    // getTransactionDetails.
                    err.onErrorResponse(new com.android.volley.VolleyError(e));
                  }
                } catch (Throwable t) {
                  // The listener cannot declare checked exceptions, so anything other than
                  // ApiException leaves it unchecked.
                  throw sneakyThrow(t);
                }
              },
              err);
        } catch (Throwable t) {
          Throwable ft = t.getCause();
          if (ft != null) { throw ft; }
          throw t;
        }
      } catch (ApiException e) {
        // An ApiException thrown synchronously by dispatch becomes a VolleyError for err.
        err.onErrorResponse(new com.android.volley.VolleyError(e));
      }
    } catch (Throwable t) {
      // Any other failure propagates to the caller with its original type.
      throw sneakyThrow(t);
    }
  }

  /**
   * Retrieve a list of transactions
   *
   * @param xP97Tenantid the id of your tenant (required)
   * @param xP97Apikey the api key for your tenant (required)
   * @param authorization the authorizaiton token (required)
   * @param startDate The date transactions should include from.
   * @param endDate The date transactions should include to.
   * @param channel The channel the transactions involved.
   * @param offset The offset of the result list that the returned values should start from.
   * @param limit The maximum number of transactions that should be returned in this list.
   */
  public void getTransactionList(Activity context, java.lang.String xP97Tenantid, java.lang.String xP97Apikey, java.lang.String authorization, Date startDate, Date endDate, java.lang.String channel, Integer offset, Integer limit, final com.android.volley.Response.Listener<TransactionListResponse> listener, final com.android.volley.Response.ErrorListener err) {
    // Sends a GET to v5/transactions. The path has no variable, so no escaping call is made. The
    // five filter arguments all become query parameters through the same static helper, and the
    // body converts into a TransactionListResponse.
    try {
      boolean networkAvailable;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(-595412934);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(22, 1779, (char) 0)).getMethod("startPreview", Context.class);
          ReflectionCache.methodCache.put(-595412934, m);
        }
        networkAvailable = (Boolean) ((Method) m).invoke(null, context);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      // When the precondition fails, err receives the no_internet_text message and no filters or
      // headers are built.
      if (!networkAvailable){
        err.onErrorResponse(new com.android.volley.VolleyError(context.getResources().getString(io.swagger.client.R.string.no_internet_text)));
        return;
      }
      // A listing request carries no body; the filters travel as query parameters.
      Object localVarPostBody = null;

      // Verify required parameters are set.
      if(xP97Tenantid == null) {new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'"));}
      if(xP97Apikey == null) {new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'"));}
      if(authorization == null) {new com.android.volley.VolleyError("Missing the required parameter 'authorization'", new ApiException(400, "Missing the required parameter 'authorization'"));}

      // create path and map variables
      java.lang.String localVarPath = "v5/transactions".replaceAll("\\{format\\}","json");

      // query params
      List<java.lang.Object> localVarQueryParams = new ArrayList<java.lang.Object>();
      // The path stays the literal "v5/transactions", since neither placeholder occurs in it.
      Map<java.lang.String, java.lang.Object> localVarHeaderParams = new HashMap<java.lang.String, java.lang.Object>();
      Map<java.lang.String, java.lang.String> localVarFormParams = new HashMap<java.lang.String, java.lang.String>();

      // Filters are appended in the order startDate, endDate, channel, offset, limit, so
      // localVarQueryParams keeps that order for dispatch.
      Collection startDateParams;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(1148343769);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("startPreview", java.lang.String.class, java.lang.String.class, java.lang.Object.class);
          ReflectionCache.methodCache.put(1148343769, m);
        }
        // The Date object goes in as it is, and its textual form is left to the helper. A null
        // date is passed unchanged too.
        startDateParams = (Collection) ((Method) m).invoke(null, "", "startDate", startDate);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      localVarQueryParams.addAll(startDateParams);

      Collection endDateParams;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(1148343769);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("startPreview", java.lang.String.class, java.lang.String.class, java.lang.Object.class);
          ReflectionCache.methodCache.put(1148343769, m);
        }
        endDateParams = (Collection) ((Method) m).invoke(null, "", "endDate", endDate);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      localVarQueryParams.addAll(endDateParams);

      Collection channelParams;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(1148343769);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("startPreview", java.lang.String.class, java.lang.String.class, java.lang.Object.class);
          ReflectionCache.methodCache.put(1148343769, m);
        }
        // channel is an optional string and is passed even when null, like every other filter.
        channelParams = (Collection) ((Method) m).invoke(null, "", "channel", channel);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      localVarQueryParams.addAll(channelParams);

      Collection offsetParams;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(1148343769);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("startPreview", java.lang.String.class, java.lang.String.class, java.lang.Object.class);
          ReflectionCache.methodCache.put(1148343769, m);
        }
        // offset and limit are boxed Integers and are passed unchanged, null included. The
        // helper's returned Collection decides whether an entry appears.
        offsetParams = (Collection) ((Method) m).invoke(null, "", "offset", offset);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      localVarQueryParams.addAll(offsetParams);

      Collection limitParams;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(1148343769);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("startPreview", java.lang.String.class, java.lang.String.class, java.lang.Object.class);
          ReflectionCache.methodCache.put(1148343769, m);
        }
        limitParams = (Collection) ((Method) m).invoke(null, "", "limit", limit);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      localVarQueryParams.addAll(limitParams);

      // The three identity headers are produced exactly as in the other endpoints.
      java.lang.Object tenantIdHeader;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(-989951226);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("nextFloat", java.lang.Object.class);
          ReflectionCache.methodCache.put(-989951226, m);
        }
        tenantIdHeader = ((Method) m).invoke(null, xP97Tenantid);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      localVarHeaderParams.put("x-p97-tenantid", tenantIdHeader);

      java.lang.Object apiKeyHeader;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(-989951226);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("nextFloat", java.lang.Object.class);
          ReflectionCache.methodCache.put(-989951226, m);
        }
        apiKeyHeader = ((Method) m).invoke(null, xP97Apikey);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      localVarHeaderParams.put("x-p97-apikey", apiKeyHeader);

      java.lang.Object authorizationHeader;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(-989951226);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("nextFloat", java.lang.Object.class);
          ReflectionCache.methodCache.put(-989951226, m);
        }
        authorizationHeader = ((Method) m).invoke(null, authorization);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      localVarHeaderParams.put("Authorization", authorizationHeader);

      final java.lang.String localVarContentType = "application/json";

      // No auth names are supplied here either.
      java.lang.String[] localVarAuthNames = new java.lang.String[] {  };
      try {
        java.lang.Object requestInvoker = this.apiInvoker;
        java.lang.String requestBasePath = this.basePath;
        try {
          java.lang.Object m = ReflectionCache.methodCache.get(726251441);
          if (m == null) {
            // This endpoint uses the same cached dispatch method with the method string "GET".
            m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("bnu_", Activity.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, List.class, java.lang.Object.class, Map.class, Map.class, java.lang.String.class, java.lang.String[].class, com.android.volley.Response.Listener.class, com.android.volley.Response.ErrorListener.class);
            ReflectionCache.methodCache.put(726251441, m);
          }
          ((Method) m).invoke(requestInvoker, context, xP97Tenantid, xP97Apikey, requestBasePath, localVarPath, "GET", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarContentType, localVarAuthNames,
              (com.android.volley.Response.Listener<java.lang.String>) (r) -> {
                // The callback converts the list response string into a TransactionListResponse
                // before calling listener.
                try {
                  try {
                    com.android.volley.Response.Listener<TransactionListResponse> l = (listener);
                    java.lang.Object returnObject;
                    try {
                      java.lang.Object rm = ReflectionCache.methodCache.get(-650516501);
                      if (rm == null) {
                        rm = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("dispatchDisplayHint", java.lang.String.class, java.lang.String.class, Class.class);
                        ReflectionCache.methodCache.put(-650516501, rm);
                      }
                      // The conversion uses the same static helper with TransactionListResponse as
                      // the target class.
                      returnObject = ((Method) rm).invoke(null, r, "", TransactionListResponse.class);
                    } catch (Throwable t) {
                      Throwable ft = t.getCause();
                      if (ft != null) { throw ft; }
                      throw t;
                    }
                    l.onResponse((TransactionListResponse) returnObject);
                  } catch (ApiException e) {
                    // Conversion failures reported as ApiException go to err; other throwables
                    // from the cast or from listener are rethrown below.
                    err.onErrorResponse(new com.android.volley.VolleyError(e));
                  }
                } catch (Throwable t) {
                  throw sneakyThrow(t);
                }
              },
              err);
        } catch (Throwable t) {
          Throwable ft = t.getCause();
          if (ft != null) { throw ft; }
          throw t;
        }
      } catch (ApiException e) {
        // A synchronous ApiException from dispatch is reported through err.
        err.onErrorResponse(new com.android.volley.VolleyError(e));
      }
    } catch (Throwable t) {
      // Everything else is rethrown unchecked to the caller.
      throw sneakyThrow(t);
    }
  }

  /**
   * Send a transaction detail email
   *
   * @param transactionId The ID of the transaction to send the receipt for. (required)
   * @param xP97Tenantid the id of your tenant (required)
   * @param xP97Apikey the api key for your tenant (required)
   * @param authorization the authorizaiton token (required)
   */
  public void sendTransactionDetailsEmail(Activity context, UUID transactionId, java.lang.String xP97Tenantid, java.lang.String xP97Apikey, java.lang.String authorization, final com.android.volley.Response.Listener<EmailReceiptResponse> listener, final com.android.volley.Response.ErrorListener err) {
    // Sends a POST to v5/transactions/{transactionId}/receipt with no query parameters and a null
    // body, and delivers an EmailReceiptResponse. Apart from the HTTP method and path, the flow
    // matches getTransactionStatus.
    try {
      boolean networkAvailable;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(-595412934);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(22, 1779, (char) 0)).getMethod("startPreview", Context.class);
          ReflectionCache.methodCache.put(-595412934, m);
        }
        networkAvailable = (Boolean) ((Method) m).invoke(null, context);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      // This uses the same precondition short-circuit as the other endpoints, so no POST is
      // attempted when it fails.
      if (!networkAvailable){
        err.onErrorResponse(new com.android.volley.VolleyError(context.getResources().getString(io.swagger.client.R.string.no_internet_text)));
        return;
      }
      // The body is null even though this is a POST; dispatch receives the null as it is.
      Object localVarPostBody = null;

      // Verify required parameters are set.
      if(transactionId == null) {new com.android.volley.VolleyError("Missing the required parameter 'transactionId' when calling transactionsSendTransactionDetailsEmailV5", new ApiException(400, "Missing the required parameter 'transactionId' when calling transactionsSendTransactionDetailsEmailV5"));}
      if(xP97Tenantid == null) {new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid' when calling transactionsSendTransactionDetailsEmailV5", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling transactionsSendTransactionDetailsEmailV5"));}
      if(xP97Apikey == null) {new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey' when calling transactionsSendTransactionDetailsEmailV5", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling transactionsSendTransactionDetailsEmailV5"));}
      if(authorization == null) {new com.android.volley.VolleyError("Missing the required parameter 'authorization' when calling transactionsSendTransactionDetailsEmailV5", new ApiException(400, "Missing the required parameter 'authorization' when calling transactionsSendTransactionDetailsEmailV5"));}

      // create path and map variables
      java.lang.String localVarPath = "v5/transactions/{transactionId}/receipt".replaceAll("\\{format\\}","json");
      // The template has a trailing /receipt segment after the placeholder, and the {format}
      // replacement leaves it unchanged.
      java.lang.Object invoker = this.apiInvoker;
      java.lang.String transactionIdText = transactionId.toString();
      java.lang.String escapedTransactionId;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(1453081726);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("getDrawableState", java.lang.String.class);
          ReflectionCache.methodCache.put(1453081726, m);
        }
        escapedTransactionId = (java.lang.String) ((Method) m).invoke(invoker, transactionIdText);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      // For example, id 123e4567-e89b-12d3-a456-426614174000 turns the template into
      // v5/transactions/123e4567-e89b-12d3-a456-426614174000/receipt, provided escaping keeps the
      // text unchanged.
      localVarPath = localVarPath.replaceAll("\\{" + "transactionId" + "\\}", escapedTransactionId);

      // query params
      List<java.lang.Object> localVarQueryParams = new ArrayList<java.lang.Object>();
      Map<java.lang.String, java.lang.Object> localVarHeaderParams = new HashMap<java.lang.String, java.lang.Object>();
      Map<java.lang.String, java.lang.String> localVarFormParams = new HashMap<java.lang.String, java.lang.String>();

      // The identity headers are built the same way as for the GET endpoints.
      java.lang.Object tenantIdHeader;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(-989951226);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("nextFloat", java.lang.Object.class);
          ReflectionCache.methodCache.put(-989951226, m);
        }
        tenantIdHeader = ((Method) m).invoke(null, xP97Tenantid);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      localVarHeaderParams.put("x-p97-tenantid", tenantIdHeader);

      java.lang.Object apiKeyHeader;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(-989951226);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("nextFloat", java.lang.Object.class);
          ReflectionCache.methodCache.put(-989951226, m);
        }
        apiKeyHeader = ((Method) m).invoke(null, xP97Apikey);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      localVarHeaderParams.put("x-p97-apikey", apiKeyHeader);

      java.lang.Object authorizationHeader;
      try {
        java.lang.Object m = ReflectionCache.methodCache.get(-989951226);
        if (m == null) {
          m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("nextFloat", java.lang.Object.class);
          ReflectionCache.methodCache.put(-989951226, m);
        }
        authorizationHeader = ((Method) m).invoke(null, authorization);
      } catch (Throwable t) {
        Throwable ft = t.getCause();
        if (ft != null) { throw ft; }
        throw t;
      }
      localVarHeaderParams.put("Authorization", authorizationHeader);

      final java.lang.String localVarContentType = "application/json";

      // As elsewhere, there are no auth names; the headers carry identity.
      java.lang.String[] localVarAuthNames = new java.lang.String[] {  };
      try {
        java.lang.Object requestInvoker = this.apiInvoker;
        java.lang.String requestBasePath = this.basePath;
        try {
          java.lang.Object m = ReflectionCache.methodCache.get(726251441);
          if (m == null) {
            // The same dispatch signature is used, but invoke passes "POST" as the method string.
            m = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("bnu_", Activity.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, List.class, java.lang.Object.class, Map.class, Map.class, java.lang.String.class, java.lang.String[].class, com.android.volley.Response.Listener.class, com.android.volley.Response.ErrorListener.class);
            ReflectionCache.methodCache.put(726251441, m);
          }
          ((Method) m).invoke(requestInvoker, context, xP97Tenantid, xP97Apikey, requestBasePath, localVarPath, "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, localVarFormParams, localVarContentType, localVarAuthNames,
              (com.android.volley.Response.Listener<java.lang.String>) (r) -> {
                // This callback runs on delivery of the receipt response string, after this method
                // has returned.
                try {
                  try {
                    com.android.volley.Response.Listener<EmailReceiptResponse> l = (listener);
                    java.lang.Object returnObject;
                    try {
                      java.lang.Object rm = ReflectionCache.methodCache.get(-650516501);
                      if (rm == null) {
                        rm = ((Class) ReflectionCache.loadClass(28, 1850, (char) 20577)).getMethod("dispatchDisplayHint", java.lang.String.class, java.lang.String.class, Class.class);
                        ReflectionCache.methodCache.put(-650516501, rm);
                      }
                      // The response string is converted into an EmailReceiptResponse through the
                      // shared static helper.
                      returnObject = ((Method) rm).invoke(null, r, "", EmailReceiptResponse.class);
                    } catch (Throwable t) {
                      Throwable ft = t.getCause();
                      if (ft != null) { throw ft; }
                      throw t;
                    }
                    l.onResponse((EmailReceiptResponse) returnObject);
                  } catch (ApiException e) {
                    // Only ApiException is turned into a VolleyError here; other throwables leave
                    // the listener unchecked.
                    err.onErrorResponse(new com.android.volley.VolleyError(e));
                  }
                } catch (Throwable t) {
                  throw sneakyThrow(t);
                }
              },
              err);
        } catch (Throwable t) {
          Throwable ft = t.getCause();
          if (ft != null) { throw ft; }
          throw t;
        }
      } catch (ApiException e) {
        // A synchronous ApiException from dispatch is reported to err rather than thrown.
        err.onErrorResponse(new com.android.volley.VolleyError(e));
      }
    } catch (Throwable t) {
      // Any other failure is rethrown to the caller without wrapping.
      throw sneakyThrow(t);
    }
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the same object is thrown as it is. At each call
    // site T is inferred as RuntimeException, so callers need no throws clause. The method never
    // returns normally; its RuntimeException return type only lets callers write throw
    // sneakyThrow(t) so the compiler treats that branch as ending.
    throw (T) thrown;
  }
}
