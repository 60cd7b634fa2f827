/*
 * Keeps one Throwable mapper per exception class in a ClassValue. The first lookup for a class
 * builds its mapper with MapperFactory, and later lookups return the stored one through the single
 * INSTANCE.
 */
package common;

import o.Mapper;

final class ClassValueMapperCache extends MapperCache {
	public static final ClassValueMapperCache INSTANCE = new ClassValueMapperCache();
	
	// Creates one mapper per exception type and keeps it for later lookups
	private static final ClassValue CACHE = new ClassValue() {
		@Override
		public Object computeValue(Class type) {
			return createMapper(type);
		}
		
		protected Mapper<Throwable, Throwable> createMapper(Class<?> type) {
			ParameterChecks.checkNotNullParameter(type, "");
			return MapperFactory.create(type);
		}
	};
	
	private ClassValueMapperCache() {
	}
	
	@Override
	public Mapper<Throwable, Throwable> lookup(Class<? extends Throwable> cls) {
		// The cast is unchecked, and it holds because computeValue only ever returns the Mapper
		// built by createMapper.
		return (Mapper<Throwable, Throwable>) CACHE.get(cls);
	}
}
