/*
 * Defines the message catalog "parallel:cluster:webservices" as a set of typed message IDs, one
 * nested class per message key. Each nested class extends BaseMsgID, and its constructor hands the
 * base three things: the catalog string, a key spelled exactly like the class's simple name, and
 * an Object array of the constructor's arguments in declared order. Code that needs a message
 * creates the matching class with its fill-in values, and no state is shared between instances.
 */
package com.mathworks.resources.parallel.cluster;

import com.mathworks.resource_core.BaseCatalogID;
import com.mathworks.resource_core.BaseMsgID;

public class webservices extends BaseCatalogID {

    /**
     * Package-private, so only code in this package can create the catalog object. The string here
     * must stay identical to the one each nested class repeats, or the IDs and the catalog would
     * no longer name the same catalog.
     */
    webservices() {
        super("parallel:cluster:webservices");
    }

    public static class ValidationDidNotComplete extends BaseMsgID {

        public ValidationDidNotComplete() {
            // Keys without fill-in values pass a zero-length array instead of null, so the base
            // still receives a real argument array.
            super("parallel:cluster:webservices", "ValidationDidNotComplete", new Object[0]);    
        }
    }

    public static class UnknownHost extends BaseMsgID {

        public UnknownHost(String url) {
            super("parallel:cluster:webservices", "UnknownHost", new Object[]{url});    
        }
    }

    public static class UnknownFailureType extends BaseMsgID {

        /**
         * The array order is the contract with the message text: code fills slot 0 and reason
         * fills slot 1. Both are Strings, so swapping them at a call site still compiles and
         * silently swaps the values in the message.
         */
        public UnknownFailureType(String code, String reason) {
            super("parallel:cluster:webservices", "UnknownFailureType", new Object[]{code, reason});    
        }
    }

    public static class UnexpectedException extends BaseMsgID {

        public UnexpectedException(String reason) {
            super("parallel:cluster:webservices", "UnexpectedException", new Object[]{reason});    
        }
    }

    public static class ServiceUnavailable extends BaseMsgID {

        public ServiceUnavailable(String reason) {
            super("parallel:cluster:webservices", "ServiceUnavailable", new Object[]{reason});    
        }
    }

    public static class ServiceNotFound extends BaseMsgID {

        public ServiceNotFound(String url) {
            super("parallel:cluster:webservices", "ServiceNotFound", new Object[]{url});    
        }
    }

    public static class ServiceError extends BaseMsgID {

        public ServiceError(String reason) {
            super("parallel:cluster:webservices", "ServiceError", new Object[]{reason});    
        }
    }

    public static class ProxyFailure extends BaseMsgID {

        public ProxyFailure(String reason) {
            super("parallel:cluster:webservices", "ProxyFailure", new Object[]{reason});    
        }
    }

    public static class MHLMServiceName extends BaseMsgID {

        public MHLMServiceName() {
            super("parallel:cluster:webservices", "MHLMServiceName", new Object[0]);    
        }
    }

    public static class LoginNotSupported extends BaseMsgID {

        public LoginNotSupported() {
            super("parallel:cluster:webservices", "LoginNotSupported", new Object[0]);    
        }
    }

    public static class ClusterNotFound extends BaseMsgID {

        public ClusterNotFound() {
            super("parallel:cluster:webservices", "ClusterNotFound", new Object[0]);    
        }
    }

    public static class CloudCenterServiceName extends BaseMsgID {

        public CloudCenterServiceName() {
            super("parallel:cluster:webservices", "CloudCenterServiceName", new Object[0]);    
        }
    }

    public static class ClientError extends BaseMsgID {

        public ClientError(String reason) {
            super("parallel:cluster:webservices", "ClientError", new Object[]{reason});    
        }
    }

    public static class AuthenticationServiceName extends BaseMsgID {

        public AuthenticationServiceName() {
            super("parallel:cluster:webservices", "AuthenticationServiceName", new Object[0]);    
        }
    }

    public static class AuthFailure extends BaseMsgID {

        public AuthFailure(String reason) {
            super("parallel:cluster:webservices", "AuthFailure", new Object[]{reason});    
        }
    }

}
