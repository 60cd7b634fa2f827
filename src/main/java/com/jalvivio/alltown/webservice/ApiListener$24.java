/*
 * Callback whose success and error methods both do nothing, so any result passed to it is dropped.
 */
package com.jalvivio.alltown.webservice;

class ApiListener$24 implements ApiListener.Callback
{
	final ApiListener this$0;

    ApiListener$24(ApiListener apilistener){
        this$0 = apilistener;
    }

		@Override
		public <T> void onSuccess(T t) {
		}

		@Override
		public <T> void onError(T t) {
		}

	}
