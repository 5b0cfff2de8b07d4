/*
 * Defines a catalog type for the "parallel:cloud" catalog and, nested inside it, one public static
 * class per key of that catalog. Each nested class extends BaseMsgID and has exactly one public
 * constructor, which forwards the catalog string, a key string and its own parameters, in the same
 * order, to the BaseMsgID constructor. Callers pick a key by choosing which nested class to
 * instantiate, and that class's parameter list fixes how many values, and of which types, go with
 * the key. The nested classes share no state with each other or with the outer class; what links
 * them is the repeated "parallel:cloud" literal.
 */
package com.mathworks.resources.parallel;

import com.mathworks.resource_core.BaseCatalogID;
import com.mathworks.resource_core.BaseMsgID;

/**
 * Adds nothing to BaseCatalogID beyond its constructor; the per-key types are static nested
 * classes, so creating one never needs an instance of this outer class.
 */
public class cloud extends BaseCatalogID {

    /**
     * Package-private, so only code in this package can create the catalog object, while the
     * nested key classes remain public and usable from anywhere.
     */
    cloud() {
        // This literal must stay identical to the first argument of every nested constructor
        // below, because nothing in the code ties them together; editing one copy alone makes the
        // catalog and its keys disagree.
        super("parallel:cloud");
    }

    public static class WorkersUnavailableJobCancelled extends BaseMsgID {

        /**
         * Zero-argument keys forward only the catalog and key strings. The key literal repeats the
         * class name but is not derived from it, so renaming the class leaves the key string
         * unchanged, and the two must be edited together to stay matched.
         */
        public WorkersUnavailableJobCancelled() {
            super("parallel:cloud", "WorkersUnavailableJobCancelled");
        }
    }
    public static class UnderutilizedCluster extends BaseMsgID {

        /**
         * One String parameter, forwarded unchecked: new UnderutilizedCluster("x") reaches
         * BaseMsgID as ("parallel:cloud", "UnderutilizedCluster", "x"), and a null argument
         * reaches it as null.
         */
        public UnderutilizedCluster(String arg1) {
            super("parallel:cloud", "UnderutilizedCluster", arg1);
        }
    }
    public static class UnableToDecreaseMaxNumMachines extends BaseMsgID {

        public UnableToDecreaseMaxNumMachines() {
            // Like every zero-argument key here, each instance carries identical inputs, so two
            // instances differ only in identity, not in what they pass upward.
            super("parallel:cloud", "UnableToDecreaseMaxNumMachines");
        }
    }
    public static class SupportEmptyCommCheck extends BaseMsgID {

        public SupportEmptyCommCheck() {
            super("parallel:cloud", "SupportEmptyCommCheck");
        }
    }
    public static class StartClusterNoLinkText extends BaseMsgID {

        public StartClusterNoLinkText() {
            super("parallel:cloud", "StartClusterNoLinkText");
        }
    }
    public static class StartClusterLinkText extends BaseMsgID {

        public StartClusterLinkText() {
            super("parallel:cloud", "StartClusterLinkText");
        }
    }
    public static class SignUp extends BaseMsgID {

        public SignUp() {
            super("parallel:cloud", "SignUp");
        }
    }
    public static class ReleaseNotSupported extends BaseMsgID {

        public ReleaseNotSupported(String arg1) {
            // A single String argument follows the key; this class adds no formatting or
            // validation of its own before passing it on.
            super("parallel:cloud", "ReleaseNotSupported", arg1);
        }
    }
    public static class RegisterWithClusterFailed extends BaseMsgID {

        public RegisterWithClusterFailed(String arg1) {
            // The value is handed on exactly as received; an empty string is passed through as an
            // empty string rather than being replaced or rejected here.
            super("parallel:cloud", "RegisterWithClusterFailed", arg1);
        }
    }
    public static class PostStartText extends BaseMsgID {

        public PostStartText() {
            super("parallel:cloud", "PostStartText");
        }
    }
    public static class PoolTooBig extends BaseMsgID {

        /**
         * Two String values are forwarded in declaration order: new PoolTooBig("8", "4") passes
         * "8" in the first slot after the key and "4" in the second. Swapping the parameters in
         * this signature would swap them for every caller, with no compiler error since both are
         * String.
         */
        public PoolTooBig(String arg1, String arg2) {
            super("parallel:cloud", "PoolTooBig", arg1, arg2);
        }
    }
    public static class NumWorkersRangeTooBig extends BaseMsgID {

        public NumWorkersRangeTooBig(String arg1, String arg2) {
            // Same two-String shape as PoolTooBig; callers must keep the argument order, as both
            // parameters share one type and a mix-up still compiles.
            super("parallel:cloud", "NumWorkersRangeTooBig", arg1, arg2);
        }
    }
    public static class NoCloudLicenseNoLinks extends BaseMsgID {

        public NoCloudLicenseNoLinks() {
            super("parallel:cloud", "NoCloudLicenseNoLinks");
        }
    }
    public static class NoCloudLicense extends BaseMsgID {

        public NoCloudLicense(String arg1) {
            super("parallel:cloud", "NoCloudLicense", arg1);
        }
    }
    public static class MaxNumMachinesTooBig extends BaseMsgID {

        public MaxNumMachinesTooBig(String arg1) {
            // One String parameter, so a numeric value must be converted to text by the caller
            // before construction.
            super("parallel:cloud", "MaxNumMachinesTooBig", arg1);
        }
    }
    public static class InvalidWaitState extends BaseMsgID {

        public InvalidWaitState(String arg1, String arg2) {
            // Two Strings forwarded in order after the key, with no check that either is non-null.
            super("parallel:cloud", "InvalidWaitState", arg1, arg2);
        }
    }
    public static class InvalidWaitArgument extends BaseMsgID {

        public InvalidWaitArgument(String arg1) {
            super("parallel:cloud", "InvalidWaitArgument", arg1);
        }
    }
    public static class InvalidShutdownArgument extends BaseMsgID {

        public InvalidShutdownArgument(String arg1, String arg2) {
            // Both arguments go straight to BaseMsgID after the key; this constructor does not
            // compare or combine them.
            super("parallel:cloud", "InvalidShutdownArgument", arg1, arg2);
        }
    }
    public static class InvalidNumWorkers extends BaseMsgID {

        public InvalidNumWorkers(String arg1, String arg2) {
            // Two String values in the order given; as elsewhere here, numbers must arrive already
            // converted to String.
            super("parallel:cloud", "InvalidNumWorkers", arg1, arg2);
        }
    }
    public static class ForcefullyStopped extends BaseMsgID {

        public ForcefullyStopped() {
            super("parallel:cloud", "ForcefullyStopped");
        }
    }
    public static class FailedToCreatePoolDueToError extends BaseMsgID {

        public FailedToCreatePoolDueToError(String arg1) {
            // A single String argument, passed after the key "FailedToCreatePoolDueToError" with
            // no wrapping or truncation here.
            super("parallel:cloud", "FailedToCreatePoolDueToError", arg1);
        }
    }
    public static class DialogTitleForSignUp extends BaseMsgID {

        public DialogTitleForSignUp() {
            super("parallel:cloud", "DialogTitleForSignUp");
        }
    }
    public static class DialogTitleForRenewLogin extends BaseMsgID {

        public DialogTitleForRenewLogin() {
            super("parallel:cloud", "DialogTitleForRenewLogin");
        }
    }
    public static class DialogTitleForLogin extends BaseMsgID {

        public DialogTitleForLogin() {
            super("parallel:cloud", "DialogTitleForLogin");
        }
    }
    public static class DecreasingMaxNumMachines extends BaseMsgID {

        public DecreasingMaxNumMachines() {
            super("parallel:cloud", "DecreasingMaxNumMachines");
        }
    }
    public static class CreateBatchModeNotPermitted extends BaseMsgID {

        public CreateBatchModeNotPermitted() {
            // No parameters, so only the catalog and key strings reach the superclass.
            super("parallel:cloud", "CreateBatchModeNotPermitted");
        }
    }
    public static class ConnectivityTesterWorkersFailed extends BaseMsgID {

        /**
         * The only constructor here that mixes types and the only one with three parameters: a
         * String, then two longs, forwarded as given. new ConnectivityTesterWorkersFailed("w", 3,
         * 5) passes ("parallel:cloud", "ConnectivityTesterWorkersFailed", "w", 3L, 5L). The long
         * parameters cannot be null, unlike the String.
         */
        public ConnectivityTesterWorkersFailed(String arg1, long arg2, long arg3) {
            super("parallel:cloud", "ConnectivityTesterWorkersFailed", arg1, arg2, arg3);
        }
    }
    public static class ConnectivityTesterWorkers extends BaseMsgID {

        public ConnectivityTesterWorkers() {
            super("parallel:cloud", "ConnectivityTesterWorkers");
        }
    }
    public static class ConnectivityTesterWorkerFailed extends BaseMsgID {

        public ConnectivityTesterWorkerFailed(String arg1) {
            // A single String after the key; unlike its plural counterpart above, this key takes
            // no numeric values.
            super("parallel:cloud", "ConnectivityTesterWorkerFailed", arg1);
        }
    }
    public static class ConnectivityTesterWebServices extends BaseMsgID {

        public ConnectivityTesterWebServices() {
            super("parallel:cloud", "ConnectivityTesterWebServices");
        }
    }
    public static class ConnectivityTesterVerificationLabel extends BaseMsgID {

        public ConnectivityTesterVerificationLabel() {
            super("parallel:cloud", "ConnectivityTesterVerificationLabel");
        }
    }
    public static class ConnectivityTesterVerificationError extends BaseMsgID {

        public ConnectivityTesterVerificationError() {
            super("parallel:cloud", "ConnectivityTesterVerificationError");
        }
    }
    public static class ConnectivityTesterUnsupportedML extends BaseMsgID {

        public ConnectivityTesterUnsupportedML() {
            super("parallel:cloud", "ConnectivityTesterUnsupportedML");
        }
    }
    public static class ConnectivityTesterUnknownHost extends BaseMsgID {

        public ConnectivityTesterUnknownHost(String arg1) {
            // One String value, forwarded after the key without inspection.
            super("parallel:cloud", "ConnectivityTesterUnknownHost", arg1);
        }
    }
    public static class ConnectivityTesterTimeoutExceeded extends BaseMsgID {

        /**
         * A long parameter accepts int arguments through widening, so a caller passing an int
         * needs no cast; new ConnectivityTesterTimeoutExceeded(30) forwards 30L after the key.
         */
        public ConnectivityTesterTimeoutExceeded(long arg1) {
            super("parallel:cloud", "ConnectivityTesterTimeoutExceeded", arg1);
        }
    }
    public static class ConnectivityTesterStatus extends BaseMsgID {

        public ConnectivityTesterStatus() {
            super("parallel:cloud", "ConnectivityTesterStatus");
        }
    }
    public static class ConnectivityTesterStartLabel extends BaseMsgID {

        public ConnectivityTesterStartLabel() {
            super("parallel:cloud", "ConnectivityTesterStartLabel");
        }
    }
    public static class ConnectivityTesterStage extends BaseMsgID {

        public ConnectivityTesterStage() {
            super("parallel:cloud", "ConnectivityTesterStage");
        }
    }
    public static class ConnectivityTesterSkippedDescription extends BaseMsgID {

        public ConnectivityTesterSkippedDescription() {
            super("parallel:cloud", "ConnectivityTesterSkippedDescription");
        }
    }
    public static class ConnectivityTesterSkipped extends BaseMsgID {

        public ConnectivityTesterSkipped() {
            super("parallel:cloud", "ConnectivityTesterSkipped");
        }
    }
    public static class ConnectivityTesterShowDetails extends BaseMsgID {

        public ConnectivityTesterShowDetails() {
            super("parallel:cloud", "ConnectivityTesterShowDetails");
        }
    }
    public static class ConnectivityTesterSessionNotFound extends BaseMsgID {

        public ConnectivityTesterSessionNotFound(String arg1) {
            // One String value, forwarded as received after the key.
            super("parallel:cloud", "ConnectivityTesterSessionNotFound", arg1);
        }
    }
    public static class ConnectivityTesterSaveToLabel extends BaseMsgID {

        public ConnectivityTesterSaveToLabel() {
            super("parallel:cloud", "ConnectivityTesterSaveToLabel");
        }
    }
    public static class ConnectivityTesterSaveSuccessful extends BaseMsgID {

        public ConnectivityTesterSaveSuccessful(String arg1) {
            // One String value; this class keeps no copy of it and has no fields of its own.
            super("parallel:cloud", "ConnectivityTesterSaveSuccessful", arg1);
        }
    }
    public static class ConnectivityTesterRunning extends BaseMsgID {

        public ConnectivityTesterRunning() {
            super("parallel:cloud", "ConnectivityTesterRunning");
        }
    }
    public static class ConnectivityTesterRequiresJava extends BaseMsgID {

        public ConnectivityTesterRequiresJava() {
            super("parallel:cloud", "ConnectivityTesterRequiresJava");
        }
    }
    public static class ConnectivityTesterPassed extends BaseMsgID {

        public ConnectivityTesterPassed() {
            super("parallel:cloud", "ConnectivityTesterPassed");
        }
    }
    public static class ConnectivityTesterNotStarted extends BaseMsgID {

        public ConnectivityTesterNotStarted() {
            super("parallel:cloud", "ConnectivityTesterNotStarted");
        }
    }
    public static class ConnectivityTesterNotRun extends BaseMsgID {

        public ConnectivityTesterNotRun() {
            super("parallel:cloud", "ConnectivityTesterNotRun");
        }
    }
    public static class ConnectivityTesterNone extends BaseMsgID {

        public ConnectivityTesterNone() {
            super("parallel:cloud", "ConnectivityTesterNone");
        }
    }
    public static class ConnectivityTesterMatlabException extends BaseMsgID {

        public ConnectivityTesterMatlabException(String arg1) {
            // A single String after the key, passed through unchanged.
            super("parallel:cloud", "ConnectivityTesterMatlabException", arg1);
        }
    }
    public static class ConnectivityTesterMJS extends BaseMsgID {

        public ConnectivityTesterMJS() {
            // Another zero-argument key; like the rest of this group, its key literal begins with
            // "ConnectivityTester" and matches its class name.
            super("parallel:cloud", "ConnectivityTesterMJS");
        }
    }
    public static class ConnectivityTesterInternet extends BaseMsgID {

        public ConnectivityTesterInternet() {
            super("parallel:cloud", "ConnectivityTesterInternet");
        }
    }
    public static class ConnectivityTesterIO extends BaseMsgID {

        public ConnectivityTesterIO() {
            super("parallel:cloud", "ConnectivityTesterIO");
        }
    }
    public static class ConnectivityTesterFrameTitle extends BaseMsgID {

        public ConnectivityTesterFrameTitle() {
            super("parallel:cloud", "ConnectivityTesterFrameTitle");
        }
    }
    public static class ConnectivityTesterFinishedDescription extends BaseMsgID {

        public ConnectivityTesterFinishedDescription() {
            super("parallel:cloud", "ConnectivityTesterFinishedDescription");
        }
    }
    public static class ConnectivityTesterFailedDescription extends BaseMsgID {

        public ConnectivityTesterFailedDescription() {
            super("parallel:cloud", "ConnectivityTesterFailedDescription");
        }
    }
    public static class ConnectivityTesterFailed extends BaseMsgID {

        public ConnectivityTesterFailed() {
            super("parallel:cloud", "ConnectivityTesterFailed");
        }
    }
    public static class ConnectivityTesterErrorReport extends BaseMsgID {

        public ConnectivityTesterErrorReport() {
            super("parallel:cloud", "ConnectivityTesterErrorReport");
        }
    }
    public static class ConnectivityTesterDetailsLabel extends BaseMsgID {

        public ConnectivityTesterDetailsLabel() {
            super("parallel:cloud", "ConnectivityTesterDetailsLabel");
        }
    }
    public static class ConnectivityTesterDetailsFrameTitle extends BaseMsgID {

        public ConnectivityTesterDetailsFrameTitle() {
            super("parallel:cloud", "ConnectivityTesterDetailsFrameTitle");
        }
    }
    public static class ConnectivityTesterDetails extends BaseMsgID {

        public ConnectivityTesterDetails() {
            super("parallel:cloud", "ConnectivityTesterDetails");
        }
    }
    public static class ConnectivityTesterDescription extends BaseMsgID {

        public ConnectivityTesterDescription() {
            super("parallel:cloud", "ConnectivityTesterDescription");
        }
    }
    public static class ConnectivityTesterDeletedObject extends BaseMsgID {

        public ConnectivityTesterDeletedObject() {
            super("parallel:cloud", "ConnectivityTesterDeletedObject");
        }
    }
    public static class ConnectivityTesterConnectionFailed extends BaseMsgID {

        public ConnectivityTesterConnectionFailed() {
            super("parallel:cloud", "ConnectivityTesterConnectionFailed");
        }
    }
    public static class ConnectivityTesterConnectionBlockedWorkers extends BaseMsgID {

        /**
         * Two long values forwarded in order; new ConnectivityTesterConnectionBlockedWorkers(2, 7)
         * passes 2L then 7L after the key, and swapping them at a call site still compiles.
         */
        public ConnectivityTesterConnectionBlockedWorkers(long arg1, long arg2) {
            super("parallel:cloud", "ConnectivityTesterConnectionBlockedWorkers", arg1, arg2);
        }
    }
    public static class ConnectivityTesterConnectionBlocked extends BaseMsgID {

        public ConnectivityTesterConnectionBlocked(long arg1) {
            // One long value; any long, including zero or a negative number, is passed on since no
            // range check is made here.
            super("parallel:cloud", "ConnectivityTesterConnectionBlocked", arg1);
        }
    }
    public static class ConnectivityTesterCloudCenter extends BaseMsgID {

        public ConnectivityTesterCloudCenter() {
            super("parallel:cloud", "ConnectivityTesterCloudCenter");
        }
    }
    public static class ConnectivityTesterCloseLabel extends BaseMsgID {

        public ConnectivityTesterCloseLabel() {
            super("parallel:cloud", "ConnectivityTesterCloseLabel");
        }
    }
    public static class ConnectivityTesterCancelledDescription extends BaseMsgID {

        public ConnectivityTesterCancelledDescription() {
            super("parallel:cloud", "ConnectivityTesterCancelledDescription");
        }
    }
    public static class ConnectivityTesterCancelled extends BaseMsgID {

        public ConnectivityTesterCancelled() {
            super("parallel:cloud", "ConnectivityTesterCancelled");
        }
    }
    public static class ConnectivityTesterCancelLabel extends BaseMsgID {

        public ConnectivityTesterCancelLabel() {
            super("parallel:cloud", "ConnectivityTesterCancelLabel");
        }
    }
    public static class ClusterUnusable extends BaseMsgID {

        public ClusterUnusable(String arg1, String arg2) {
            // Two String values in declaration order after the key; both share a type, so the
            // compiler cannot catch reversed arguments.
            super("parallel:cloud", "ClusterUnusable", arg1, arg2);
        }
    }
    public static class CloudVersionNotCompatible extends BaseMsgID {

        public CloudVersionNotCompatible(String arg1, String arg2) {
            // Two Strings forwarded as given; this class does no comparison between them.
            super("parallel:cloud", "CloudVersionNotCompatible", arg1, arg2);
        }
    }
    public static class CloudRequirementsError extends BaseMsgID {

        public CloudRequirementsError() {
            super("parallel:cloud", "CloudRequirementsError");
        }
    }
    public static class CloudOnePoolOnly extends BaseMsgID {

        public CloudOnePoolOnly() {
            super("parallel:cloud", "CloudOnePoolOnly");
        }
    }
    public static class CloudMaxWorkers extends BaseMsgID {

        public CloudMaxWorkers(long arg1) {
            // The long is forwarded without bounds checks: new CloudMaxWorkers(0) passes 0L, and a
            // negative value passes as is.
            super("parallel:cloud", "CloudMaxWorkers", arg1);
        }
    }
    public static class CloudClusterFailedToStart extends BaseMsgID {

        public CloudClusterFailedToStart() {
            // Last zero-argument key; a new key added to this catalog needs its own nested class
            // built the same way, with the matching catalog literal and a key string.
            super("parallel:cloud", "CloudClusterFailedToStart");
        }
    }
}
