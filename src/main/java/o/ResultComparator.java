package o;

import android.content.Context;

/**
 * Strategy that queries two values from a {@link Probe} and stores the sign
 * of their comparison in the result.
 */
final class ResultComparator implements Strategies.Strategy {

	/**
	 * The second probe call receives true only when the first value is zero.
	 */
	@Override
	public final Result compare(final Context context,final java.lang.String appPackage,final Probe probe) {
		final Result result=new Result();

		// the second query depends on whether the first value is zero.
		result.first=probe.checkFirst(context,appPackage);
		if(result.first!=0){
			result.second=probe.checkSecond(context,appPackage,false); 
		}else{
			result.second=probe.checkSecond(context,appPackage,true);
		}

		// reset values for comparison.
		int api1ServiceFound=result.first;
		int api2ServiceFound=result.second;

		// With a zero first value the sign is the sign of the second value, giving -1, 0 or 1.
		if(api1ServiceFound==0){
			// first value is zero: compare the second one against zero
			if(api2ServiceFound>0){
				result.sign=1;
			}else if(api2ServiceFound==0){
				result.sign=0;
			}else{
				result.sign=-1;
			}
		}else{
			// Otherwise equal values count as 1, so the sign here is never 0.
			if (api2ServiceFound>=api1ServiceFound){
				result.sign=1;
			} else{
				result.sign=-1;
			}
		}

		return result;
	}
}
