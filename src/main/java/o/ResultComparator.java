package o;

import com.google.android.gms.dynamite.DynamiteModule;

import android.content.Context;

/**
 * Strategy that queries two values from the module versions and stores the sign
 * of their comparison in the result.
 */
final class ResultComparator implements DynamiteModule.VersionPolicy {

	/**
	 * The second probe call receives true only when the first value is zero.
	 */
	@Override
	public final DynamiteModule.VersionPolicy.SelectionResult selectModule(final Context context,final java.lang.String appPackage,final DynamiteModule.VersionPolicy.IVersions probe) throws DynamiteModule.LoadingException {
		final DynamiteModule.VersionPolicy.SelectionResult result=new DynamiteModule.VersionPolicy.SelectionResult();

		// the second query depends on whether the first value is zero.
		result.localVersion=probe.zza(context,appPackage);
		if(result.localVersion!=0){
			result.remoteVersion=probe.zzb(context,appPackage,false); 
		}else{
			result.remoteVersion=probe.zzb(context,appPackage,true);
		}

		// reset values for comparison.
		int api1ServiceFound=result.localVersion;
		int api2ServiceFound=result.remoteVersion;

		// With a zero first value the sign is the sign of the second value, giving -1, 0 or 1.
		if(api1ServiceFound==0){
			// first value is zero: compare the second one against zero
			if(api2ServiceFound>0){
				result.selection=1;
			}else if(api2ServiceFound==0){
				result.selection=0;
			}else{
				result.selection=-1;
			}
		}else{
			// Otherwise equal values count as 1, so the sign here is never 0.
			if (api2ServiceFound>=api1ServiceFound){
				result.selection=1;
			} else{
				result.selection=-1;
			}
		}

		return result;
	}
}
