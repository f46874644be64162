// Stand-in for the New Relic Android agent's marker annotation (com.newrelic.agent.android.instrumentation),
// which its build plugin puts on code it instruments; the agent is not served.
package com.newrelic.agent.android.instrumentation;

public @interface Instrumented {
}
