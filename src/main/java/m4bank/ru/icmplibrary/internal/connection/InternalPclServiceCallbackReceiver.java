/*
 * Reports both the binding and the unbinding of PclService through a single callback.
 */
package m4bank.ru.icmplibrary.internal.connection;

import com.ingenico.pclservice.PclService;

/**
 * Gets the bound PCL service, or null once it is gone.
 */
public interface InternalPclServiceCallbackReceiver {
    void initPclService(PclService pclService);
}
