// Stands for com.google.firebase.inject.Provider under the renamed name app.di.InstanceProvider:
// get() gives the instance.
package app.di;

public interface InstanceProvider {
    Object get();
}
