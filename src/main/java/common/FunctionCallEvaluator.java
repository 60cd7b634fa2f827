/*
 * Runs a named command by finding it in the scope and calling it with that scope and the
 * arguments.
 */
package common;

import java.util.List;

public final class FunctionCallEvaluator extends CommandEvaluator {
   @Override
   public final ScriptValue evaluate(String name, Scope scope, List args) {
      // A null, empty or unbound name fails as a missing command, and a bound value that is not a
      // ScriptFunction fails as an undefined function.
      if (name != null && !name.isEmpty() && scope.has(name)) {
         ScriptValue value = scope.get(name);
         if (value instanceof ScriptFunction) {
            return ((ScriptFunction)value).call(scope, args);
         } else {
            throw new IllegalArgumentException(String.format("Function %s is not defined", name));
         }
      } else {
         throw new IllegalArgumentException(String.format("Command not found: %s", name));
      }
   }
}
