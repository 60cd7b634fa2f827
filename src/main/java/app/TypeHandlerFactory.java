package app;

interface TypeHandlerFactory {
    TypeHandler create(Class type);
}
