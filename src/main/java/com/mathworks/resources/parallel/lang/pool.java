/*
 * Defines the message catalog "parallel:lang:pool" as typed message IDs, one nested class per key.
 * Each nested class extends BaseMsgID and forwards three things to the base: the catalog string, a
 * key spelled exactly like the class's simple name, and an Object array built from its constructor
 * arguments in declared order. Several keys come in pairs, a plain form and a WithCause form that
 * takes one more String. Count-bearing keys sit beside argument-free singular or special forms.
 * Instances hold nothing beyond what they pass up.
 */
package com.mathworks.resources.parallel.lang;

import com.mathworks.resource_core.BaseCatalogID;
import com.mathworks.resource_core.BaseMsgID;

public class pool extends BaseCatalogID {

    /**
     * Package-private, so the catalog object can only be built from within this package. This
     * string must match the catalog string repeated in every nested constructor below; changing
     * one without the others would split the IDs from their catalog.
     */
    pool() {
        super("parallel:lang:pool");
    }

    public static class WriteToWorkerErrorWithCause extends BaseMsgID {

        /**
         * workerName fills slot 0 and message fills slot 1. WriteToWorkerError below carries only
         * the worker name, so the pair differs just by the trailing message slot. Both parameters
         * are Strings, so transposed call arguments compile without complaint.
         */
        public WriteToWorkerErrorWithCause(String workerName, String message) {
            super("parallel:lang:pool", "WriteToWorkerErrorWithCause", new Object[]{workerName, message});    
        }
    }

    public static class WriteToWorkerError extends BaseMsgID {

        public WriteToWorkerError(String workerName) {
            super("parallel:lang:pool", "WriteToWorkerError", new Object[]{workerName});    
        }
    }

    public static class WriteToClientErrorWithCause extends BaseMsgID {

        /**
         * The client-side form has no worker name: the cause message is its only argument, in slot
         * 0. WriteToClientError below takes no arguments at all.
         */
        public WriteToClientErrorWithCause(String message) {
            super("parallel:lang:pool", "WriteToClientErrorWithCause", new Object[]{message});    
        }
    }

    public static class WriteToClientError extends BaseMsgID {

        public WriteToClientError() {
            // Argument-free keys pass new Object[0] rather than null, so the base gets a
            // zero-length array.
            super("parallel:lang:pool", "WriteToClientError", new Object[0]);    
        }
    }

    public static class WorkerAborted extends BaseMsgID {

        public WorkerAborted() {
            super("parallel:lang:pool", "WorkerAborted", new Object[0]);    
        }
    }

    public static class UseDelete extends BaseMsgID {

        public UseDelete() {
            super("parallel:lang:pool", "UseDelete", new Object[0]);    
        }
    }

    public static class UnexpectedParforFailure extends BaseMsgID {

        public UnexpectedParforFailure(String message) {
            // message is the sole fill-in value, placed in slot 0.
            super("parallel:lang:pool", "UnexpectedParforFailure", new Object[]{message});    
        }
    }

    public static class UnableToConnectToRequiredLabs extends BaseMsgID {

        /**
         * lastException is typed as String, not Throwable, so a caller must turn the exception
         * into text before building this ID.
         */
        public UnableToConnectToRequiredLabs(String lastException) {
            super("parallel:lang:pool", "UnableToConnectToRequiredLabs", new Object[]{lastException});    
        }
    }

    public static class UnableToCompleteUpdate extends BaseMsgID {

        public UnableToCompleteUpdate(String pctPath, String message) {
            // pctPath goes in slot 0 and message in slot 1. For example, new
            // UnableToCompleteUpdate("p", "m") passes {"p", "m"} in that order.
            super("parallel:lang:pool", "UnableToCompleteUpdate", new Object[]{pctPath, message});    
        }
    }

    public static class UnableToCompleteTransfer extends BaseMsgID {

        public UnableToCompleteTransfer(String labDirectory, String message) {
            // Same two-slot shape as UnableToCompleteUpdate: labDirectory in slot 0, message in
            // slot 1.
            super("parallel:lang:pool", "UnableToCompleteTransfer", new Object[]{labDirectory, message});    
        }
    }

    public static class TimeoutSettingUpSession extends BaseMsgID {

        public TimeoutSettingUpSession() {
            super("parallel:lang:pool", "TimeoutSettingUpSession", new Object[0]);    
        }
    }

    public static class TimeoutFromPrevious extends BaseMsgID {

        public TimeoutFromPrevious(String remote) {
            // remote is the only fill-in value and lands in slot 0.
            super("parallel:lang:pool", "TimeoutFromPrevious", new Object[]{remote});    
        }
    }

    public static class TimeToTimeoutOneMinute extends BaseMsgID {

        public TimeToTimeoutOneMinute() {
            // Takes no count, unlike the two ManyMinutes variants below, which carry their numbers
            // as arguments.
            super("parallel:lang:pool", "TimeToTimeoutOneMinute", new Object[0]);    
        }
    }

    public static class TimeToTimeoutManyMinutesOneRemaining extends BaseMsgID {

        public TimeToTimeoutManyMinutesOneRemaining(long minutes) {
            // The long parameter is autoboxed when placed in the Object array, so the base
            // receives a Long. A value of 5 arrives as Long.valueOf(5).
            super("parallel:lang:pool", "TimeToTimeoutManyMinutesOneRemaining", new Object[]{minutes});    
        }
    }

    public static class TimeToTimeoutManyMinutes extends BaseMsgID {

        public TimeToTimeoutManyMinutes(long secondsRemaining, long minutes) {
            // secondsRemaining fills slot 0 and minutes fills slot 1, both autoboxed to Long.
            // Passing (30, 5) yields {30L, 5L}. Because the two parameters share a type, reversing
            // them compiles and silently swaps the numbers.
            super("parallel:lang:pool", "TimeToTimeoutManyMinutes", new Object[]{secondsRemaining, minutes});    
        }
    }

    /**
     * This key and the two after it all take no arguments.
     */
    public static class TicBytesResultRequired extends BaseMsgID {

        public TicBytesResultRequired() {
            super("parallel:lang:pool", "TicBytesResultRequired", new Object[0]);    
        }
    }

    public static class TicBytesNotCalled extends BaseMsgID {

        public TicBytesNotCalled() {
            super("parallel:lang:pool", "TicBytesNotCalled", new Object[0]);    
        }
    }

    public static class TicBytesDifferentPool extends BaseMsgID {

        public TicBytesDifferentPool() {
            super("parallel:lang:pool", "TicBytesDifferentPool", new Object[0]);    
        }
    }

    public static class StartupFailed extends BaseMsgID {

        public StartupFailed() {
            super("parallel:lang:pool", "StartupFailed", new Object[0]);    
        }
    }

    public static class ShutdownPool extends BaseMsgID {

        public ShutdownPool() {
            super("parallel:lang:pool", "ShutdownPool", new Object[0]);    
        }
    }

    public static class SerializedPool extends BaseMsgID {

        public SerializedPool() {
            super("parallel:lang:pool", "SerializedPool", new Object[0]);    
        }
    }

    public static class ScalarPoolRequired extends BaseMsgID {

        public ScalarPoolRequired(String command) {
            // command is the single fill-in value, in slot 0.
            super("parallel:lang:pool", "ScalarPoolRequired", new Object[]{command});    
        }
    }

    public static class RunOnLabs extends BaseMsgID {

        public RunOnLabs() {
            super("parallel:lang:pool", "RunOnLabs", new Object[0]);    
        }
    }

    public static class RestartOnPreferredNumWorkersChangeNotAllowed extends BaseMsgID {

        public RestartOnPreferredNumWorkersChangeNotAllowed() {
            super("parallel:lang:pool", "RestartOnPreferredNumWorkersChangeNotAllowed", new Object[0]);    
        }
    }

    public static class RestartOnClusterChangeNotAllowed extends BaseMsgID {

        public RestartOnClusterChangeNotAllowed() {
            super("parallel:lang:pool", "RestartOnClusterChangeNotAllowed", new Object[0]);    
        }
    }

    public static class ReadFromWorkerErrorWithCause extends BaseMsgID {

        public ReadFromWorkerErrorWithCause(String workerName, String message) {
            // Mirrors WriteToWorkerErrorWithCause: worker name in slot 0, cause message in slot 1.
            // ReadFromWorkerError below drops the message slot.
            super("parallel:lang:pool", "ReadFromWorkerErrorWithCause", new Object[]{workerName, message});    
        }
    }

    public static class ReadFromWorkerError extends BaseMsgID {

        public ReadFromWorkerError(String workerName) {
            super("parallel:lang:pool", "ReadFromWorkerError", new Object[]{workerName});    
        }
    }

    public static class ReadFromClientErrorWithCause extends BaseMsgID {

        public ReadFromClientErrorWithCause(String message) {
            // Client-side read error with a cause. The message is the only argument, and
            // ReadFromClientError below takes none.
            super("parallel:lang:pool", "ReadFromClientErrorWithCause", new Object[]{message});    
        }
    }

    public static class ReadFromClientError extends BaseMsgID {

        public ReadFromClientError() {
            super("parallel:lang:pool", "ReadFromClientError", new Object[0]);    
        }
    }

    public static class PoolUnusable extends BaseMsgID {

        public PoolUnusable() {
            super("parallel:lang:pool", "PoolUnusable", new Object[0]);    
        }
    }

    public static class PoolTimeout extends BaseMsgID {

        public PoolTimeout() {
            super("parallel:lang:pool", "PoolTimeout", new Object[0]);    
        }
    }

    public static class PoolShutdown extends BaseMsgID {

        public PoolShutdown() {
            super("parallel:lang:pool", "PoolShutdown", new Object[0]);    
        }
    }

    public static class PoolShutDownWithProfile extends BaseMsgID {

        public PoolShutDownWithProfile(String profileName) {
            // profileName fills slot 0. PoolShutDownNoProfile below is the argument-free
            // counterpart for when no name is passed.
            super("parallel:lang:pool", "PoolShutDownWithProfile", new Object[]{profileName});    
        }
    }

    public static class PoolShutDownNoProfile extends BaseMsgID {

        public PoolShutDownNoProfile() {
            super("parallel:lang:pool", "PoolShutDownNoProfile", new Object[0]);    
        }
    }

    public static class PoolNotRunning extends BaseMsgID {

        public PoolNotRunning() {
            super("parallel:lang:pool", "PoolNotRunning", new Object[0]);    
        }
    }

    public static class PoolArrayInvalidArgument extends BaseMsgID {

        public PoolArrayInvalidArgument() {
            super("parallel:lang:pool", "PoolArrayInvalidArgument", new Object[0]);    
        }
    }

    public static class PerformingDependencyAnalysis extends BaseMsgID {

        public PerformingDependencyAnalysis() {
            super("parallel:lang:pool", "PerformingDependencyAnalysis", new Object[0]);    
        }
    }

    public static class OperationTerminatedByUser extends BaseMsgID {

        public OperationTerminatedByUser() {
            super("parallel:lang:pool", "OperationTerminatedByUser", new Object[0]);    
        }
    }

    public static class NoPoolNoPmode extends BaseMsgID {

        public NoPoolNoPmode() {
            super("parallel:lang:pool", "NoPoolNoPmode", new Object[0]);    
        }
    }

    public static class NoAutoAttachedFiles extends BaseMsgID {

        public NoAutoAttachedFiles() {
            super("parallel:lang:pool", "NoAutoAttachedFiles", new Object[0]);    
        }
    }

    public static class LostWorkerWithCause extends BaseMsgID {

        /**
         * workerName in slot 0 and message in slot 1. LostWorker below keeps only the worker name.
         */
        public LostWorkerWithCause(String workerName, String message) {
            super("parallel:lang:pool", "LostWorkerWithCause", new Object[]{workerName, message});    
        }
    }

    public static class LostWorker extends BaseMsgID {

        public LostWorker(String workerName) {
            super("parallel:lang:pool", "LostWorker", new Object[]{workerName});    
        }
    }

    public static class LostClientWithCause extends BaseMsgID {

        public LostClientWithCause(String message) {
            // Only the cause message is passed. LostClient below passes nothing.
            super("parallel:lang:pool", "LostClientWithCause", new Object[]{message});    
        }
    }

    public static class LostClient extends BaseMsgID {

        public LostClient() {
            super("parallel:lang:pool", "LostClient", new Object[0]);    
        }
    }

    public static class LostAnUnknownWorkerWithCause extends BaseMsgID {

        public LostAnUnknownWorkerWithCause(String message) {
            // This form has no worker name, only the cause message in slot 0. LostAnUnknownWorker
            // below passes nothing.
            super("parallel:lang:pool", "LostAnUnknownWorkerWithCause", new Object[]{message});    
        }
    }

    public static class LostAnUnknownWorker extends BaseMsgID {

        public LostAnUnknownWorker() {
            super("parallel:lang:pool", "LostAnUnknownWorker", new Object[0]);    
        }
    }

    public static class InvalidTwoInputSecondArgument extends BaseMsgID {

        public InvalidTwoInputSecondArgument() {
            super("parallel:lang:pool", "InvalidTwoInputSecondArgument", new Object[0]);    
        }
    }

    public static class InvalidTwoInputFirstArgument extends BaseMsgID {

        public InvalidTwoInputFirstArgument() {
            super("parallel:lang:pool", "InvalidTwoInputFirstArgument", new Object[0]);    
        }
    }

    public static class InvalidSpmdSetting extends BaseMsgID {

        public InvalidSpmdSetting() {
            super("parallel:lang:pool", "InvalidSpmdSetting", new Object[0]);    
        }
    }

    public static class InvalidSpmdEnabled extends BaseMsgID {

        public InvalidSpmdEnabled() {
            super("parallel:lang:pool", "InvalidSpmdEnabled", new Object[0]);    
        }
    }

    public static class InvalidSingleInput extends BaseMsgID {

        public InvalidSingleInput() {
            super("parallel:lang:pool", "InvalidSingleInput", new Object[0]);    
        }
    }

    public static class InvalidSerializedPool extends BaseMsgID {

        public InvalidSerializedPool() {
            super("parallel:lang:pool", "InvalidSerializedPool", new Object[0]);    
        }
    }

    public static class InvalidRestartOnPreferredNumWorkersChange extends BaseMsgID {

        public InvalidRestartOnPreferredNumWorkersChange() {
            super("parallel:lang:pool", "InvalidRestartOnPreferredNumWorkersChange", new Object[0]);    
        }
    }

    public static class InvalidRestartOnClusterChange extends BaseMsgID {

        public InvalidRestartOnClusterChange() {
            super("parallel:lang:pool", "InvalidRestartOnClusterChange", new Object[0]);    
        }
    }

    public static class InvalidRecreatePoolCause extends BaseMsgID {

        public InvalidRecreatePoolCause(String newPoolType, String newPoolSize, String attachedFiles) {
            // Three String slots in order: newPoolType, newPoolSize, attachedFiles. newPoolSize is
            // a String, not a number, so a caller formats the size before passing it. Since all
            // three share a type, transposed arguments compile and land in the wrong slots.
            super("parallel:lang:pool", "InvalidRecreatePoolCause", new Object[]{newPoolType, newPoolSize, attachedFiles});    
        }
    }

    public static class InvalidPoolType extends BaseMsgID {

        public InvalidPoolType() {
            super("parallel:lang:pool", "InvalidPoolType", new Object[0]);    
        }
    }

    public static class InvalidPool extends BaseMsgID {

        public InvalidPool() {
            super("parallel:lang:pool", "InvalidPool", new Object[0]);    
        }
    }

    public static class InvalidInputParameter extends BaseMsgID {

        public InvalidInputParameter(String name) {
            // name is the single fill-in value, in slot 0.
            super("parallel:lang:pool", "InvalidInputParameter", new Object[]{name});    
        }
    }

    public static class InvalidIdleTimeout extends BaseMsgID {

        public InvalidIdleTimeout() {
            super("parallel:lang:pool", "InvalidIdleTimeout", new Object[0]);    
        }
    }

    public static class InvalidGuiMode extends BaseMsgID {

        public InvalidGuiMode() {
            super("parallel:lang:pool", "InvalidGuiMode", new Object[0]);    
        }
    }

    public static class InvalidGcpArgument extends BaseMsgID {

        public InvalidGcpArgument() {
            super("parallel:lang:pool", "InvalidGcpArgument", new Object[0]);    
        }
    }

    public static class InvalidDependency extends BaseMsgID {

        public InvalidDependency(String file) {
            // file is passed as a String in slot 0.
            super("parallel:lang:pool", "InvalidDependency", new Object[]{file});    
        }
    }

    public static class InvalidDeleteSyntax extends BaseMsgID {

        public InvalidDeleteSyntax() {
            super("parallel:lang:pool", "InvalidDeleteSyntax", new Object[0]);    
        }
    }

    public static class InvalidAutoAddClientPath extends BaseMsgID {

        public InvalidAutoAddClientPath() {
            super("parallel:lang:pool", "InvalidAutoAddClientPath", new Object[0]);    
        }
    }

    public static class InvalidAttachFilesArgument extends BaseMsgID {

        public InvalidAttachFilesArgument() {
            super("parallel:lang:pool", "InvalidAttachFilesArgument", new Object[0]);    
        }
    }

    public static class InternalRuntimeWithCause extends BaseMsgID {

        public InternalRuntimeWithCause(String cause) {
            // cause is a String in slot 0. InternalRuntime below is the same key family without
            // it.
            super("parallel:lang:pool", "InternalRuntimeWithCause", new Object[]{cause});    
        }
    }

    public static class InternalRuntime extends BaseMsgID {

        public InternalRuntime() {
            super("parallel:lang:pool", "InternalRuntime", new Object[0]);    
        }
    }

    public static class IgnoringAlreadyAttachedFiles extends BaseMsgID {

        public IgnoringAlreadyAttachedFiles() {
            super("parallel:lang:pool", "IgnoringAlreadyAttachedFiles", new Object[0]);    
        }
    }

    public static class IdleTimeoutOneMinute extends BaseMsgID {

        public IdleTimeoutOneMinute() {
            super("parallel:lang:pool", "IdleTimeoutOneMinute", new Object[0]);    
        }
    }

    public static class IdleTimeoutInfinite extends BaseMsgID {

        public IdleTimeoutInfinite() {
            super("parallel:lang:pool", "IdleTimeoutInfinite", new Object[0]);    
        }
    }

    public static class IdleTimeoutFiniteManyMinutes extends BaseMsgID {

        public IdleTimeoutFiniteManyMinutes(long minutes) {
            // minutes is autoboxed to Long in slot 0. The neighbouring IdleTimeoutOneMinute and
            // IdleTimeoutInfinite keys take no arguments.
            super("parallel:lang:pool", "IdleTimeoutFiniteManyMinutes", new Object[]{minutes});    
        }
    }

    public static class FileTransferError extends BaseMsgID {

        public FileTransferError() {
            super("parallel:lang:pool", "FileTransferError", new Object[0]);    
        }
    }

    public static class FevalQueueOneRequest extends BaseMsgID {

        public FevalQueueOneRequest() {
            // Takes no count. FevalQueueManyRequests below carries the number instead.
            super("parallel:lang:pool", "FevalQueueOneRequest", new Object[0]);    
        }
    }

    public static class FevalQueueManyRequests extends BaseMsgID {

        public FevalQueueManyRequests(long number) {
            // number is a long, autoboxed to Long in slot 0. For instance, 3 arrives as
            // Long.valueOf(3).
            super("parallel:lang:pool", "FevalQueueManyRequests", new Object[]{number});    
        }
    }

    public static class FailedToRestart extends BaseMsgID {

        public FailedToRestart(String message) {
            // message is passed unchanged as the single argument.
            super("parallel:lang:pool", "FailedToRestart", new Object[]{message});    
        }
    }

    public static class FailedToInitializeInteractiveSession extends BaseMsgID {

        public FailedToInitializeInteractiveSession() {
            super("parallel:lang:pool", "FailedToInitializeInteractiveSession", new Object[0]);    
        }
    }

    public static class EmptyClusterValue extends BaseMsgID {

        public EmptyClusterValue() {
            super("parallel:lang:pool", "EmptyClusterValue", new Object[0]);    
        }
    }

    public static class DoneDependencyAnalysis extends BaseMsgID {

        public DoneDependencyAnalysis() {
            super("parallel:lang:pool", "DoneDependencyAnalysis", new Object[0]);    
        }
    }

    public static class DeletedObject extends BaseMsgID {

        public DeletedObject() {
            super("parallel:lang:pool", "DeletedObject", new Object[0]);    
        }
    }

    public static class CannotSetAttachedFilesProperty extends BaseMsgID {

        public CannotSetAttachedFilesProperty() {
            super("parallel:lang:pool", "CannotSetAttachedFilesProperty", new Object[0]);    
        }
    }

    public static class AutoAttachedFiles extends BaseMsgID {

        public AutoAttachedFiles(String label) {
            // label is the only fill-in value, in slot 0.
            super("parallel:lang:pool", "AutoAttachedFiles", new Object[]{label});    
        }
    }

    public static class AttachedFilesList extends BaseMsgID {

        public AttachedFilesList() {
            // This key and AttachedFilesLink below both pass a zero-length argument array.
            super("parallel:lang:pool", "AttachedFilesList", new Object[0]);    
        }
    }

    public static class AttachedFilesLink extends BaseMsgID {

        public AttachedFilesLink() {
            super("parallel:lang:pool", "AttachedFilesLink", new Object[0]);    
        }
    }

}
