/*
 * Defines the message identifiers of the catalog "parallel:cluster:mjs". The outer class names the
 * catalog through BaseCatalogID. Each public static nested class extends BaseMsgID and passes
 * three things: that same catalog string, a key spelled exactly like the class's own name, and its
 * constructor arguments packed, in declared order, into a new Object array. A caller builds one
 * identifier with the values the message needs. No class here keeps state of its own, and the
 * calls need no particular order. Primitive long parameters are autoboxed to Long as they enter
 * the array, so some arrays hold mixed element types.
 */
package com.mathworks.resources.parallel.cluster;

import com.mathworks.resource_core.BaseCatalogID;
import com.mathworks.resource_core.BaseMsgID;

/**
 * The outer type stands only for the catalog and has no fields. The nested classes repeat its
 * catalog literal instead of reading it from here, so the same string appears once per class in
 * this file. Renaming the catalog means editing every copy together, or some identifiers will
 * point at the old catalog.
 */
public class mjs extends BaseCatalogID
{
    /**
     * The constructor has no access modifier, so only code in this package can create the catalog
     * object. The nested classes are static and never need an instance of it.
     */
    mjs()
    {
        // BaseCatalogID receives only the catalog string; at the catalog level there are no
        // message arguments and no key.
        super("parallel:cluster:mjs");
    }

    /**
     * Because the class is static, a caller in any package can write new mjs.WrongVersion(a, b)
     * even though mjs itself cannot be built outside its package. The two strings become array
     * elements 0 and 1 in the order passed. Both are String, so the compiler cannot catch a
     * swapped pair.
     */
    public static class WrongVersion extends BaseMsgID
    {
        public WrongVersion(String param1, String param2)
        {
            super("parallel:cluster:mjs", "WrongVersion", new Object[] {param1, param2});
        }
    }

    /**
     * A single string becomes a one-element array. The key literal matches the class name letter
     * for letter, so renaming the class without editing the literal would leave the old key in
     * use.
     */
    public static class WrongNumberOfArguments extends BaseMsgID
    {
        public WrongNumberOfArguments(String param1)
        {
            super("parallel:cluster:mjs", "WrongNumberOfArguments", new Object[] {param1});
        }
    }

    /**
     * With no parameters, the constructor passes a new empty Object array rather than null, so
     * BaseMsgID gets an array of length zero for this key.
     */
    public static class WriteTaskError extends BaseMsgID
    {
        public WriteTaskError()
        {
            super("parallel:cluster:mjs", "WriteTaskError", new Object[] {});
        }
    }

    /**
     * This has the same empty-array form as WriteTaskError just above. The key literal is the only
     * thing that tells the two identifiers apart.
     */
    public static class WriteJobError extends BaseMsgID
    {
        public WriteJobError()
        {
            super("parallel:cluster:mjs", "WriteJobError", new Object[] {});
        }
    }

    /**
     * The string is stored without any check, so a null passed here becomes a null element of the
     * array; no exception is raised at this point.
     */
    public static class WriteFilesFailure extends BaseMsgID
    {
        public WriteFilesFailure(String param1)
        {
            super("parallel:cluster:mjs", "WriteFilesFailure", new Object[] {param1});
        }
    }

    /**
     * Three neighbouring zero-argument identifiers (WriteBlobFileInfoError, WriteBlobFileError and
     * WriteBlobFileDataError) differ in one word of their keys. Choosing the wrong class compiles
     * fine and selects a different catalog key.
     */
    public static class WriteBlobFileInfoError extends BaseMsgID
    {
        public WriteBlobFileInfoError()
        {
            super("parallel:cluster:mjs", "WriteBlobFileInfoError", new Object[] {});
        }
    }

    public static class WriteBlobFileError extends BaseMsgID
    {
        public WriteBlobFileError()
        {
            super("parallel:cluster:mjs", "WriteBlobFileError", new Object[] {});
        }
    }

    public static class WriteBlobFileDataError extends BaseMsgID
    {
        public WriteBlobFileDataError()
        {
            super("parallel:cluster:mjs", "WriteBlobFileDataError", new Object[] {});
        }
    }

    /**
     * "Workers" here and "Worker" further down are separate keys that differ by one trailing
     * letter. Both take no arguments, so only the class chosen decides which one is used.
     */
    public static class Workers extends BaseMsgID
    {
        public Workers()
        {
            super("parallel:cluster:mjs", "Workers", new Object[] {});
        }
    }

    /**
     * WorkerStopSuccessDescription and WorkerStopNotNeededDescription below share the same
     * two-string signature. A call site can switch between them without any compile error, and
     * only the class name sets the key.
     */
    public static class WorkerStopSuccessDescription extends BaseMsgID
    {
        public WorkerStopSuccessDescription(String param1, String param2)
        {
            super("parallel:cluster:mjs", "WorkerStopSuccessDescription", new Object[] {param1, param2});
        }
    }

    public static class WorkerStopNotNeededDescription extends BaseMsgID
    {
        public WorkerStopNotNeededDescription(String param1, String param2)
        {
            super("parallel:cluster:mjs", "WorkerStopNotNeededDescription", new Object[] {param1, param2});
        }
    }

    /**
     * This takes no arguments, so any value a message would show must come from somewhere other
     * than this array.
     */
    public static class WorkerStartupDir extends BaseMsgID
    {
        public WorkerStartupDir()
        {
            super("parallel:cluster:mjs", "WorkerStartupDir", new Object[] {});
        }
    }

    /**
     * This takes three strings, unlike the two taken by WorkerStartNotNeededDescription below. For
     * example, new WorkerStartSuccessDescription("a", "b", "c") passes the array {"a", "b", "c"},
     * with param1 at index 0.
     */
    public static class WorkerStartSuccessDescription extends BaseMsgID
    {
        public WorkerStartSuccessDescription(String param1, String param2, String param3)
        {
            super("parallel:cluster:mjs", "WorkerStartSuccessDescription", new Object[] {param1, param2, param3});
        }
    }

    /**
     * This takes two strings, one fewer than the success variant above, so the two start
     * descriptions cannot share one call with the same argument list.
     */
    public static class WorkerStartNotNeededDescription extends BaseMsgID
    {
        public WorkerStartNotNeededDescription(String param1, String param2)
        {
            super("parallel:cluster:mjs", "WorkerStartNotNeededDescription", new Object[] {param1, param2});
        }
    }

    /**
     * WorkerRegistrationFailed, WorkerRegistrationConnectionFailed and WorkerRegistering all pass
     * empty arrays. Their keys differ only in spelling.
     */
    public static class WorkerRegistrationFailed extends BaseMsgID
    {
        public WorkerRegistrationFailed()
        {
            super("parallel:cluster:mjs", "WorkerRegistrationFailed", new Object[] {});
        }
    }

    public static class WorkerRegistrationConnectionFailed extends BaseMsgID
    {
        public WorkerRegistrationConnectionFailed()
        {
            super("parallel:cluster:mjs", "WorkerRegistrationConnectionFailed", new Object[] {});
        }
    }

    public static class WorkerRegistering extends BaseMsgID
    {
        public WorkerRegistering()
        {
            super("parallel:cluster:mjs", "WorkerRegistering", new Object[] {});
        }
    }

    /**
     * The single string lands at index 0. The matching WorkerPreStartDescription below has the
     * identical shape under a different key.
     */
    public static class WorkerPreStopDescription extends BaseMsgID
    {
        public WorkerPreStopDescription(String param1)
        {
            super("parallel:cluster:mjs", "WorkerPreStopDescription", new Object[] {param1});
        }
    }

    public static class WorkerPreStartDescription extends BaseMsgID
    {
        public WorkerPreStartDescription(String param1)
        {
            super("parallel:cluster:mjs", "WorkerPreStartDescription", new Object[] {param1});
        }
    }

    /**
     * One string argument is packed as the only element.
     */
    public static class WorkerNotTrusted extends BaseMsgID
    {
        public WorkerNotTrusted(String param1)
        {
            super("parallel:cluster:mjs", "WorkerNotTrusted", new Object[] {param1});
        }
    }

    /**
     * This has no arguments, so the key alone identifies the message.
     */
    public static class WorkerNotReady extends BaseMsgID
    {
        public WorkerNotReady()
        {
            super("parallel:cluster:mjs", "WorkerNotReady", new Object[] {});
        }
    }

    /**
     * The key literal is long and compound, but it is still just the class name repeated.
     * BaseMsgID receives an empty argument array.
     */
    public static class WorkerNoLookupSpecifiedFallbackOnMulticast extends BaseMsgID
    {
        public WorkerNoLookupSpecifiedFallbackOnMulticast()
        {
            super("parallel:cluster:mjs", "WorkerNoLookupSpecifiedFallbackOnMulticast", new Object[] {});
        }
    }

    /**
     * This takes no arguments and has the same empty-array form as the other zero-argument
     * identifiers.
     */
    public static class WorkerNamesHostNames extends BaseMsgID
    {
        public WorkerNamesHostNames()
        {
            super("parallel:cluster:mjs", "WorkerNamesHostNames", new Object[] {});
        }
    }

    /**
     * The one string is at index 0. The key ends in "Message", like the other host and address
     * identifiers nearby.
     */
    public static class WorkerNameMessage extends BaseMsgID
    {
        public WorkerNameMessage(String param1)
        {
            super("parallel:cluster:mjs", "WorkerNameMessage", new Object[] {param1});
        }
    }

    /**
     * WorkerLeaseTimeout, WorkerJMHostname, WorkerJMConnectionStatus and WorkerInterrupted, which
     * follow, all take no parameters. Each passes its own fresh empty array, so no array is shared
     * between instances.
     */
    public static class WorkerLeaseTimeout extends BaseMsgID
    {
        public WorkerLeaseTimeout()
        {
            super("parallel:cluster:mjs", "WorkerLeaseTimeout", new Object[] {});
        }
    }

    public static class WorkerJMHostname extends BaseMsgID
    {
        public WorkerJMHostname()
        {
            super("parallel:cluster:mjs", "WorkerJMHostname", new Object[] {});
        }
    }

    public static class WorkerJMConnectionStatus extends BaseMsgID
    {
        public WorkerJMConnectionStatus()
        {
            super("parallel:cluster:mjs", "WorkerJMConnectionStatus", new Object[] {});
        }
    }

    public static class WorkerInterrupted extends BaseMsgID
    {
        public WorkerInterrupted()
        {
            super("parallel:cluster:mjs", "WorkerInterrupted", new Object[] {});
        }
    }

    /**
     * WorkerIPAddressMessage and WorkerHostNameMessage below each take exactly one string, stored
     * at index 0.
     */
    public static class WorkerIPAddressMessage extends BaseMsgID
    {
        public WorkerIPAddressMessage(String param1)
        {
            super("parallel:cluster:mjs", "WorkerIPAddressMessage", new Object[] {param1});
        }
    }

    public static class WorkerHostNameMessage extends BaseMsgID
    {
        public WorkerHostNameMessage(String param1)
        {
            super("parallel:cluster:mjs", "WorkerHostNameMessage", new Object[] {param1});
        }
    }

    /**
     * This form takes no arguments, whereas MJSFullyQualifiedHostNameUnknown and
     * FullyQualifiedHostNameUnknown further down each take one string. With these three similarly
     * named keys, choosing the class fixes both the key and how many values are supplied.
     */
    public static class WorkerFullyQualifiedHostNameUnknown extends BaseMsgID
    {
        public WorkerFullyQualifiedHostNameUnknown()
        {
            super("parallel:cluster:mjs", "WorkerFullyQualifiedHostNameUnknown", new Object[] {});
        }
    }

    public static class WorkerFailedToConnect extends BaseMsgID
    {
        public WorkerFailedToConnect()
        {
            super("parallel:cluster:mjs", "WorkerFailedToConnect", new Object[] {});
        }
    }

    /**
     * The lone string parameter becomes the one array element, null included if null is passed.
     */
    public static class WorkerCannotSaveInfo extends BaseMsgID
    {
        public WorkerCannotSaveInfo(String param1)
        {
            super("parallel:cluster:mjs", "WorkerCannotSaveInfo", new Object[] {param1});
        }
    }

    /**
     * Two strings, param1 then param2, fill indexes 0 and 1.
     */
    public static class WorkerAlreadyRegistered extends BaseMsgID
    {
        public WorkerAlreadyRegistered(String param1, String param2)
        {
            super("parallel:cluster:mjs", "WorkerAlreadyRegistered", new Object[] {param1, param2});
        }
    }

    /**
     * The key is the bare word "Worker", passed with an empty array.
     */
    public static class Worker extends BaseMsgID
    {
        public Worker()
        {
            super("parallel:cluster:mjs", "Worker", new Object[] {});
        }
    }

    /**
     * Three strings are passed in declared order. For example, new WorkUnitTimeout("x", "y", "z")
     * yields {"x", "y", "z"}, so reordering the parameters here would shift every value at every
     * existing call site.
     */
    public static class WorkUnitTimeout extends BaseMsgID
    {
        public WorkUnitTimeout(String param1, String param2, String param3)
        {
            super("parallel:cluster:mjs", "WorkUnitTimeout", new Object[] {param1, param2, param3});
        }
    }

    /**
     * One string is passed. WorkUnitNotInDatabase, WorkUnitNotFound and WorkUnitDataRemoveError,
     * which follow, take none.
     */
    public static class WorkUnitNotRunning extends BaseMsgID
    {
        public WorkUnitNotRunning(String param1)
        {
            super("parallel:cluster:mjs", "WorkUnitNotRunning", new Object[] {param1});
        }
    }

    public static class WorkUnitNotInDatabase extends BaseMsgID
    {
        public WorkUnitNotInDatabase()
        {
            super("parallel:cluster:mjs", "WorkUnitNotInDatabase", new Object[] {});
        }
    }

    public static class WorkUnitNotFound extends BaseMsgID
    {
        public WorkUnitNotFound()
        {
            super("parallel:cluster:mjs", "WorkUnitNotFound", new Object[] {});
        }
    }

    public static class WorkUnitDataRemoveError extends BaseMsgID
    {
        public WorkUnitDataRemoveError()
        {
            super("parallel:cluster:mjs", "WorkUnitDataRemoveError", new Object[] {});
        }
    }

    /**
     * A single string is passed through unchanged as element 0.
     */
    public static class WebLicensingRequired extends BaseMsgID
    {
        public WebLicensingRequired(String param1)
        {
            super("parallel:cluster:mjs", "WebLicensingRequired", new Object[] {param1});
        }
    }

    /**
     * This takes three strings. Nearby, WrongVersion and UnknownVersion take two, so
     * similar-sounding version identifiers are not interchangeable at a call site.
     */
    public static class VersionMismatch extends BaseMsgID
    {
        public VersionMismatch(String param1, String param2, String param3)
        {
            super("parallel:cluster:mjs", "VersionMismatch", new Object[] {param1, param2, param3});
        }
    }

    /**
     * VMHeapSize and UsingMulticast below both pass empty arrays.
     */
    public static class VMHeapSize extends BaseMsgID
    {
        public VMHeapSize()
        {
            super("parallel:cluster:mjs", "VMHeapSize", new Object[] {});
        }
    }

    public static class UsingMulticast extends BaseMsgID
    {
        public UsingMulticast()
        {
            super("parallel:cluster:mjs", "UsingMulticast", new Object[] {});
        }
    }

    /**
     * One string argument.
     */
    public static class UsingCertificate extends BaseMsgID
    {
        public UsingCertificate(String param1)
        {
            super("parallel:cluster:mjs", "UsingCertificate", new Object[] {param1});
        }
    }

    /**
     * UserDefined takes one string, which it forwards unchanged as the only array element.
     */
    public static class UserDefined extends BaseMsgID
    {
        public UserDefined(String param1)
        {
            super("parallel:cluster:mjs", "UserDefined", new Object[] {param1});
        }
    }

    public static class UserCreation extends BaseMsgID
    {
        public UserCreation(String param1)
        {
            super("parallel:cluster:mjs", "UserCreation", new Object[] {param1});
        }
    }

    /**
     * UpdateTaskError, UpdateJobError, UpdateInMemoryDataError, UpdateDataError and
     * UpdateBlobFileDataError all take no arguments. They are told apart only by their key
     * literals.
     */
    public static class UpdateTaskError extends BaseMsgID
    {
        public UpdateTaskError()
        {
            super("parallel:cluster:mjs", "UpdateTaskError", new Object[] {});
        }
    }

    public static class UpdateJobError extends BaseMsgID
    {
        public UpdateJobError()
        {
            super("parallel:cluster:mjs", "UpdateJobError", new Object[] {});
        }
    }

    public static class UpdateInMemoryDataError extends BaseMsgID
    {
        public UpdateInMemoryDataError()
        {
            super("parallel:cluster:mjs", "UpdateInMemoryDataError", new Object[] {});
        }
    }

    public static class UpdateDataError extends BaseMsgID
    {
        public UpdateDataError()
        {
            super("parallel:cluster:mjs", "UpdateDataError", new Object[] {});
        }
    }

    public static class UpdateBlobFileDataError extends BaseMsgID
    {
        public UpdateBlobFileDataError()
        {
            super("parallel:cluster:mjs", "UpdateBlobFileDataError", new Object[] {});
        }
    }

    /**
     * This takes no arguments. The two identifiers after it take one or two strings, so the three
     * unresolved, unresolvable and unreachable keys differ in arity as well as spelling.
     */
    public static class UnresolvedHostnameOrPort extends BaseMsgID
    {
        public UnresolvedHostnameOrPort()
        {
            super("parallel:cluster:mjs", "UnresolvedHostnameOrPort", new Object[] {});
        }
    }

    /**
     * Two strings go in at indexes 0 and 1.
     */
    public static class UnresolvableLookupURL extends BaseMsgID
    {
        public UnresolvableLookupURL(String param1, String param2)
        {
            super("parallel:cluster:mjs", "UnresolvableLookupURL", new Object[] {param1, param2});
        }
    }

    public static class UnreachableHostname extends BaseMsgID
    {
        public UnreachableHostname(String param1)
        {
            super("parallel:cluster:mjs", "UnreachableHostname", new Object[] {param1});
        }
    }

    /**
     * This has an empty argument array, unlike UnreachableHostname just above, which takes one
     * string.
     */
    public static class UnobtainableHostname extends BaseMsgID
    {
        public UnobtainableHostname()
        {
            super("parallel:cluster:mjs", "UnobtainableHostname", new Object[] {});
        }
    }

    /**
     * Two strings, in the same shape as WrongVersion but under a different key.
     */
    public static class UnknownVersion extends BaseMsgID
    {
        public UnknownVersion(String param1, String param2)
        {
            super("parallel:cluster:mjs", "UnknownVersion", new Object[] {param1, param2});
        }
    }

    public static class UnknownUser extends BaseMsgID
    {
        public UnknownUser(String param1)
        {
            super("parallel:cluster:mjs", "UnknownUser", new Object[] {param1});
        }
    }

    /**
     * Three strings fill an array of length 3.
     */
    public static class UnknownProtocol extends BaseMsgID
    {
        public UnknownProtocol(String param1, String param2, String param3)
        {
            super("parallel:cluster:mjs", "UnknownProtocol", new Object[] {param1, param2, param3});
        }
    }

    /**
     * One string.
     */
    public static class UnknownModuleCreationError extends BaseMsgID
    {
        public UnknownModuleCreationError(String param1)
        {
            super("parallel:cluster:mjs", "UnknownModuleCreationError", new Object[] {param1});
        }
    }

    /**
     * The key "Unknown" is the bare word, sent with no arguments.
     */
    public static class Unknown extends BaseMsgID
    {
        public Unknown()
        {
            super("parallel:cluster:mjs", "Unknown", new Object[] {});
        }
    }

    /**
     * This is one of the widest constructors in the catalog. Eight strings are copied into an
     * eight-element array, param1 at index 0 through param8 at index 7, and a caller must supply
     * all eight because there is no shorter overload.
     */
    public static class UnicastServiceNotFound extends BaseMsgID
    {
        public UnicastServiceNotFound(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8)
        {
            super("parallel:cluster:mjs", "UnicastServiceNotFound", new Object[] {param1, param2, param3, param4, param5, param6, param7, param8});
        }
    }

    /**
     * One string is passed. The key keeps the spelling of the class name exactly, including
     * "Authorised", as does NoAuthorisedUserFound further down.
     */
    public static class UnauthorisedUser extends BaseMsgID
    {
        public UnauthorisedUser(String param1)
        {
            super("parallel:cluster:mjs", "UnauthorisedUser", new Object[] {param1});
        }
    }

    /**
     * Two strings are packed in order.
     */
    public static class UnableToWriteKeyInformationToPath extends BaseMsgID
    {
        public UnableToWriteKeyInformationToPath(String param1, String param2)
        {
            super("parallel:cluster:mjs", "UnableToWriteKeyInformationToPath", new Object[] {param1, param2});
        }
    }

    /**
     * The UnableTo... identifiers from here through UnableToCreateJMProxy mostly take no
     * arguments. Those that do take one string each: UnableToSerializePublicKeyToString,
     * UnableToCreateTrustModule and UnableToCreateSecurityDirectory.
     */
    public static class UnableToTransferJVMLimitation extends BaseMsgID
    {
        public UnableToTransferJVMLimitation()
        {
            super("parallel:cluster:mjs", "UnableToTransferJVMLimitation", new Object[] {});
        }
    }

    public static class UnableToSerializeWorkerProxy extends BaseMsgID
    {
        public UnableToSerializeWorkerProxy()
        {
            super("parallel:cluster:mjs", "UnableToSerializeWorkerProxy", new Object[] {});
        }
    }

    /**
     * One string argument, placed as the only element.
     */
    public static class UnableToSerializePublicKeyToString extends BaseMsgID
    {
        public UnableToSerializePublicKeyToString(String param1)
        {
            super("parallel:cluster:mjs", "UnableToSerializePublicKeyToString", new Object[] {param1});
        }
    }

    public static class UnableToSerializeProxy extends BaseMsgID
    {
        public UnableToSerializeProxy()
        {
            super("parallel:cluster:mjs", "UnableToSerializeProxy", new Object[] {});
        }
    }

    public static class UnableToSerializeJMProxy extends BaseMsgID
    {
        public UnableToSerializeJMProxy()
        {
            super("parallel:cluster:mjs", "UnableToSerializeJMProxy", new Object[] {});
        }
    }

    public static class UnableToExportWorkerPool extends BaseMsgID
    {
        public UnableToExportWorkerPool()
        {
            super("parallel:cluster:mjs", "UnableToExportWorkerPool", new Object[] {});
        }
    }

    public static class UnableToExportProxies extends BaseMsgID
    {
        public UnableToExportProxies()
        {
            super("parallel:cluster:mjs", "UnableToExportProxies", new Object[] {});
        }
    }

    public static class UnableToDeserializeProxy extends BaseMsgID
    {
        public UnableToDeserializeProxy()
        {
            super("parallel:cluster:mjs", "UnableToDeserializeProxy", new Object[] {});
        }
    }

    public static class UnableToCreateWorkerProxy extends BaseMsgID
    {
        public UnableToCreateWorkerProxy()
        {
            super("parallel:cluster:mjs", "UnableToCreateWorkerProxy", new Object[] {});
        }
    }

    /**
     * One string.
     */
    public static class UnableToCreateTrustModule extends BaseMsgID
    {
        public UnableToCreateTrustModule(String param1)
        {
            super("parallel:cluster:mjs", "UnableToCreateTrustModule", new Object[] {param1});
        }
    }

    /**
     * One string, at index 0.
     */
    public static class UnableToCreateSecurityDirectory extends BaseMsgID
    {
        public UnableToCreateSecurityDirectory(String param1)
        {
            super("parallel:cluster:mjs", "UnableToCreateSecurityDirectory", new Object[] {param1});
        }
    }

    public static class UnableToCreateJMProxy extends BaseMsgID
    {
        public UnableToCreateJMProxy()
        {
            super("parallel:cluster:mjs", "UnableToCreateJMProxy", new Object[] {});
        }
    }

    /**
     * This has no arguments.
     */
    public static class TimeoutDuringProcessStartup extends BaseMsgID
    {
        public TimeoutDuringProcessStartup()
        {
            super("parallel:cluster:mjs", "TimeoutDuringProcessStartup", new Object[] {});
        }
    }

    /**
     * TaskRerunFailed, TaskOfParallelJobAbortedAbnormally, TaskNoRerunsLeft and
     * TaskIncorrectStateToRerun all take two strings. Their constructors are interchangeable in
     * signature, so the class chosen is the only thing fixing the key.
     */
    public static class TaskRerunFailed extends BaseMsgID
    {
        public TaskRerunFailed(String param1, String param2)
        {
            super("parallel:cluster:mjs", "TaskRerunFailed", new Object[] {param1, param2});
        }
    }

    public static class TaskOfParallelJobAbortedAbnormally extends BaseMsgID
    {
        public TaskOfParallelJobAbortedAbnormally(String param1, String param2)
        {
            super("parallel:cluster:mjs", "TaskOfParallelJobAbortedAbnormally", new Object[] {param1, param2});
        }
    }

    public static class TaskNoRerunsLeft extends BaseMsgID
    {
        public TaskNoRerunsLeft(String param1, String param2)
        {
            super("parallel:cluster:mjs", "TaskNoRerunsLeft", new Object[] {param1, param2});
        }
    }

    public static class TaskIncorrectStateToRerun extends BaseMsgID
    {
        public TaskIncorrectStateToRerun(String param1, String param2)
        {
            super("parallel:cluster:mjs", "TaskIncorrectStateToRerun", new Object[] {param1, param2});
        }
    }

    /**
     * TaskExecutionFailed and TaskEvaluatorBusy pass empty arrays.
     */
    public static class TaskExecutionFailed extends BaseMsgID
    {
        public TaskExecutionFailed()
        {
            super("parallel:cluster:mjs", "TaskExecutionFailed", new Object[] {});
        }
    }

    public static class TaskEvaluatorBusy extends BaseMsgID
    {
        public TaskEvaluatorBusy()
        {
            super("parallel:cluster:mjs", "TaskEvaluatorBusy", new Object[] {});
        }
    }

    /**
     * TaskDispatchInProgress and TaskDispatchFailedOnWorker below each take one string.
     */
    public static class TaskDispatchInProgress extends BaseMsgID
    {
        public TaskDispatchInProgress(String param1)
        {
            super("parallel:cluster:mjs", "TaskDispatchInProgress", new Object[] {param1});
        }
    }

    public static class TaskDispatchFailedOnWorker extends BaseMsgID
    {
        public TaskDispatchFailedOnWorker(String param1)
        {
            super("parallel:cluster:mjs", "TaskDispatchFailedOnWorker", new Object[] {param1});
        }
    }

    /**
     * TaskDestroyed, TaskCanceledDueToClusterRestart and TaskAlreadyRerunning take no arguments.
     */
    public static class TaskDestroyed extends BaseMsgID
    {
        public TaskDestroyed()
        {
            super("parallel:cluster:mjs", "TaskDestroyed", new Object[] {});
        }
    }

    public static class TaskCanceledDueToClusterRestart extends BaseMsgID
    {
        public TaskCanceledDueToClusterRestart()
        {
            super("parallel:cluster:mjs", "TaskCanceledDueToClusterRestart", new Object[] {});
        }
    }

    public static class TaskAlreadyRerunning extends BaseMsgID
    {
        public TaskAlreadyRerunning()
        {
            super("parallel:cluster:mjs", "TaskAlreadyRerunning", new Object[] {});
        }
    }

    /**
     * SwitchUserSecurityLevel3, 2 and 1 are three separate keys whose only difference is the
     * trailing digit. Each takes one string, so the digit in the class name is what selects the
     * key.
     */
    public static class SwitchUserSecurityLevel3 extends BaseMsgID
    {
        public SwitchUserSecurityLevel3(String param1)
        {
            super("parallel:cluster:mjs", "SwitchUserSecurityLevel3", new Object[] {param1});
        }
    }

    public static class SwitchUserSecurityLevel2 extends BaseMsgID
    {
        public SwitchUserSecurityLevel2(String param1)
        {
            super("parallel:cluster:mjs", "SwitchUserSecurityLevel2", new Object[] {param1});
        }
    }

    public static class SwitchUserSecurityLevel1 extends BaseMsgID
    {
        public SwitchUserSecurityLevel1(String param1)
        {
            super("parallel:cluster:mjs", "SwitchUserSecurityLevel1", new Object[] {param1});
        }
    }

    /**
     * SupportedReleases, Stopped, Status and StartupTimeout are zero-argument identifiers, each
     * with its own empty array.
     */
    public static class SupportedReleases extends BaseMsgID
    {
        public SupportedReleases()
        {
            super("parallel:cluster:mjs", "SupportedReleases", new Object[] {});
        }
    }

    public static class Stopped extends BaseMsgID
    {
        public Stopped()
        {
            super("parallel:cluster:mjs", "Stopped", new Object[] {});
        }
    }

    public static class Status extends BaseMsgID
    {
        public Status()
        {
            super("parallel:cluster:mjs", "Status", new Object[] {});
        }
    }

    public static class StartupTimeout extends BaseMsgID
    {
        public StartupTimeout()
        {
            super("parallel:cluster:mjs", "StartupTimeout", new Object[] {});
        }
    }

    /**
     * One string argument.
     */
    public static class StarterCleanedCheckpointData extends BaseMsgID
    {
        public StarterCleanedCheckpointData(String param1)
        {
            super("parallel:cluster:mjs", "StarterCleanedCheckpointData", new Object[] {param1});
        }
    }

    public static class StartTime extends BaseMsgID
    {
        public StartTime()
        {
            super("parallel:cluster:mjs", "StartTime", new Object[] {});
        }
    }

    /**
     * This has no arguments. SetCurrentUserUserName, just below, is the same.
     */
    public static class SignCredentialsFailed extends BaseMsgID
    {
        public SignCredentialsFailed()
        {
            super("parallel:cluster:mjs", "SignCredentialsFailed", new Object[] {});
        }
    }

    public static class SetCurrentUserUserName extends BaseMsgID
    {
        public SetCurrentUserUserName()
        {
            super("parallel:cluster:mjs", "SetCurrentUserUserName", new Object[] {});
        }
    }

    /**
     * SetCurrentUserSecurityLevel3, 2 and 1 each take two strings. Unlike the SwitchUser variants
     * above, which take one, they place the second value at index 1.
     */
    public static class SetCurrentUserSecurityLevel3 extends BaseMsgID
    {
        public SetCurrentUserSecurityLevel3(String param1, String param2)
        {
            super("parallel:cluster:mjs", "SetCurrentUserSecurityLevel3", new Object[] {param1, param2});
        }
    }

    public static class SetCurrentUserSecurityLevel2 extends BaseMsgID
    {
        public SetCurrentUserSecurityLevel2(String param1, String param2)
        {
            super("parallel:cluster:mjs", "SetCurrentUserSecurityLevel2", new Object[] {param1, param2});
        }
    }

    public static class SetCurrentUserSecurityLevel1 extends BaseMsgID
    {
        public SetCurrentUserSecurityLevel1(String param1, String param2)
        {
            super("parallel:cluster:mjs", "SetCurrentUserSecurityLevel1", new Object[] {param1, param2});
        }
    }

    /**
     * This has no arguments.
     */
    public static class SequenceNumberError extends BaseMsgID
    {
        public SequenceNumberError()
        {
            super("parallel:cluster:mjs", "SequenceNumberError", new Object[] {});
        }
    }

    /**
     * SecurityLevelInfo3 down to SecurityLevelInfo0 are four zero-argument keys numbered 3, 2, 1
     * and 0. The digit in the class name is part of the key literal.
     */
    public static class SecurityLevelInfo3 extends BaseMsgID
    {
        public SecurityLevelInfo3()
        {
            super("parallel:cluster:mjs", "SecurityLevelInfo3", new Object[] {});
        }
    }

    public static class SecurityLevelInfo2 extends BaseMsgID
    {
        public SecurityLevelInfo2()
        {
            super("parallel:cluster:mjs", "SecurityLevelInfo2", new Object[] {});
        }
    }

    public static class SecurityLevelInfo1 extends BaseMsgID
    {
        public SecurityLevelInfo1()
        {
            super("parallel:cluster:mjs", "SecurityLevelInfo1", new Object[] {});
        }
    }

    public static class SecurityLevelInfo0 extends BaseMsgID
    {
        public SecurityLevelInfo0()
        {
            super("parallel:cluster:mjs", "SecurityLevelInfo0", new Object[] {});
        }
    }

    /**
     * This has no arguments.
     */
    public static class SaltMismatchError extends BaseMsgID
    {
        public SaltMismatchError()
        {
            super("parallel:cluster:mjs", "SaltMismatchError", new Object[] {});
        }
    }

    /**
     * This zero-argument identifier pairs with RunningRegisterCommand below, which takes one
     * string. The same pairing repeats for the Provision and ClusterLogLevel command identifiers.
     */
    public static class RunningRegisterCommandOnLocalHost extends BaseMsgID
    {
        public RunningRegisterCommandOnLocalHost()
        {
            super("parallel:cluster:mjs", "RunningRegisterCommandOnLocalHost", new Object[] {});
        }
    }

    public static class RunningRegisterCommand extends BaseMsgID
    {
        public RunningRegisterCommand(String param1)
        {
            super("parallel:cluster:mjs", "RunningRegisterCommand", new Object[] {param1});
        }
    }

    public static class RunningProvisionCommandOnLocalHost extends BaseMsgID
    {
        public RunningProvisionCommandOnLocalHost()
        {
            super("parallel:cluster:mjs", "RunningProvisionCommandOnLocalHost", new Object[] {});
        }
    }

    public static class RunningProvisionCommand extends BaseMsgID
    {
        public RunningProvisionCommand(String param1)
        {
            super("parallel:cluster:mjs", "RunningProvisionCommand", new Object[] {param1});
        }
    }

    public static class RunningOnHost extends BaseMsgID
    {
        public RunningOnHost()
        {
            super("parallel:cluster:mjs", "RunningOnHost", new Object[] {});
        }
    }

    /**
     * The key literal ends in "Localhost" with a lowercase h, matching this class name, while the
     * register and provision variants end in "LocalHost". These are different strings, so keys
     * cannot be derived from one naming pattern.
     */
    public static class RunningClusterLogLevelCommandOnLocalhost extends BaseMsgID
    {
        public RunningClusterLogLevelCommandOnLocalhost()
        {
            super("parallel:cluster:mjs", "RunningClusterLogLevelCommandOnLocalhost", new Object[] {});
        }
    }

    public static class RunningClusterLogLevelCommand extends BaseMsgID
    {
        public RunningClusterLogLevelCommand(String param1)
        {
            super("parallel:cluster:mjs", "RunningClusterLogLevelCommand", new Object[] {param1});
        }
    }

    /**
     * This has no arguments.
     */
    public static class Running extends BaseMsgID
    {
        public Running()
        {
            super("parallel:cluster:mjs", "Running", new Object[] {});
        }
    }

    /**
     * This mixes types: the String goes in at index 0, and the long is autoboxed to a Long at
     * index 1. For example, new RunAsUserError("s", 5L) passes {"s", Long.valueOf(5)}.
     */
    public static class RunAsUserError extends BaseMsgID
    {
        public RunAsUserError(String param1, long param2)
        {
            super("parallel:cluster:mjs", "RunAsUserError", new Object[] {param1, param2});
        }
    }

    /**
     * This has no arguments. ParallelClusterJobmanagerReverseCauseMessage further down is a
     * separate zero-argument key with a longer name.
     */
    public static class ReverseCauseMessage extends BaseMsgID
    {
        public ReverseCauseMessage()
        {
            super("parallel:cluster:mjs", "ReverseCauseMessage", new Object[] {});
        }
    }

    /**
     * RetrievingNodeStatusOnHost takes one string, while RetrievingNodeStatus below takes none.
     */
    public static class RetrievingNodeStatusOnHost extends BaseMsgID
    {
        public RetrievingNodeStatusOnHost(String param1)
        {
            super("parallel:cluster:mjs", "RetrievingNodeStatusOnHost", new Object[] {param1});
        }
    }

    public static class RetrievingNodeStatus extends BaseMsgID
    {
        public RetrievingNodeStatus()
        {
            super("parallel:cluster:mjs", "RetrievingNodeStatus", new Object[] {});
        }
    }

    /**
     * One string.
     */
    public static class RetrievedMDCEStatus extends BaseMsgID
    {
        public RetrievedMDCEStatus(String param1)
        {
            super("parallel:cluster:mjs", "RetrievedMDCEStatus", new Object[] {param1});
        }
    }

    /**
     * One string, at index 0.
     */
    public static class RequiredCertificateNotProvided extends BaseMsgID
    {
        public RequiredCertificateNotProvided(String param1)
        {
            super("parallel:cluster:mjs", "RequiredCertificateNotProvided", new Object[] {param1});
        }
    }

    /**
     * RemoveTaskError, RemoveJobError, RemoveBlobFileInfoError, RemoveBlobFileError and
     * RemoveAllBlobFileDataError take no arguments. They differ only in key.
     */
    public static class RemoveTaskError extends BaseMsgID
    {
        public RemoveTaskError()
        {
            super("parallel:cluster:mjs", "RemoveTaskError", new Object[] {});
        }
    }

    public static class RemoveJobError extends BaseMsgID
    {
        public RemoveJobError()
        {
            super("parallel:cluster:mjs", "RemoveJobError", new Object[] {});
        }
    }

    public static class RemoveBlobFileInfoError extends BaseMsgID
    {
        public RemoveBlobFileInfoError()
        {
            super("parallel:cluster:mjs", "RemoveBlobFileInfoError", new Object[] {});
        }
    }

    public static class RemoveBlobFileError extends BaseMsgID
    {
        public RemoveBlobFileError()
        {
            super("parallel:cluster:mjs", "RemoveBlobFileError", new Object[] {});
        }
    }

    public static class RemoveAllBlobFileDataError extends BaseMsgID
    {
        public RemoveAllBlobFileDataError()
        {
            super("parallel:cluster:mjs", "RemoveAllBlobFileDataError", new Object[] {});
        }
    }

    /**
     * Two strings, in the same shape as WrongVersion and UnknownVersion.
     */
    public static class ReleaseNotSupported extends BaseMsgID
    {
        public ReleaseNotSupported(String param1, String param2)
        {
            super("parallel:cluster:mjs", "ReleaseNotSupported", new Object[] {param1, param2});
        }
    }

    /**
     * This has no arguments.
     */
    public static class RegisteredWithLookup extends BaseMsgID
    {
        public RegisteredWithLookup()
        {
            super("parallel:cluster:mjs", "RegisteredWithLookup", new Object[] {});
        }
    }

    /**
     * This is the only blob-file identifier nearby that takes a string, which it stores as element
     * 0.
     */
    public static class RecreateBlobFileError extends BaseMsgID
    {
        public RecreateBlobFileError(String param1)
        {
            super("parallel:cluster:mjs", "RecreateBlobFileError", new Object[] {param1});
        }
    }

    /**
     * ReadTasksError, ReadJobsError and ReadInMemoryDataError pass empty arrays.
     */
    public static class ReadTasksError extends BaseMsgID
    {
        public ReadTasksError()
        {
            super("parallel:cluster:mjs", "ReadTasksError", new Object[] {});
        }
    }

    public static class ReadJobsError extends BaseMsgID
    {
        public ReadJobsError()
        {
            super("parallel:cluster:mjs", "ReadJobsError", new Object[] {});
        }
    }

    public static class ReadInMemoryDataError extends BaseMsgID
    {
        public ReadInMemoryDataError()
        {
            super("parallel:cluster:mjs", "ReadInMemoryDataError", new Object[] {});
        }
    }

    /**
     * One string, in the same shape as WriteFilesFailure earlier.
     */
    public static class ReadFilesFailure extends BaseMsgID
    {
        public ReadFilesFailure(String param1)
        {
            super("parallel:cluster:mjs", "ReadFilesFailure", new Object[] {param1});
        }
    }

    /**
     * ReadDataError and ReadBlobFileDataError take no arguments.
     */
    public static class ReadDataError extends BaseMsgID
    {
        public ReadDataError()
        {
            super("parallel:cluster:mjs", "ReadDataError", new Object[] {});
        }
    }

    public static class ReadBlobFileDataError extends BaseMsgID
    {
        public ReadBlobFileDataError()
        {
            super("parallel:cluster:mjs", "ReadBlobFileDataError", new Object[] {});
        }
    }

    /**
     * PutInMemoryDataError, PutDataError and PutBlobFileInfoError are zero-argument keys.
     */
    public static class PutInMemoryDataError extends BaseMsgID
    {
        public PutInMemoryDataError()
        {
            super("parallel:cluster:mjs", "PutInMemoryDataError", new Object[] {});
        }
    }

    public static class PutDataError extends BaseMsgID
    {
        public PutDataError()
        {
            super("parallel:cluster:mjs", "PutDataError", new Object[] {});
        }
    }

    public static class PutBlobFileInfoError extends BaseMsgID
    {
        public PutBlobFileInfoError()
        {
            super("parallel:cluster:mjs", "PutBlobFileInfoError", new Object[] {});
        }
    }

    /**
     * ProblemWithProtocolAndVersion and ProblemReadingConfigFile take no arguments.
     */
    public static class ProblemWithProtocolAndVersion extends BaseMsgID
    {
        public ProblemWithProtocolAndVersion()
        {
            super("parallel:cluster:mjs", "ProblemWithProtocolAndVersion", new Object[] {});
        }
    }

    public static class ProblemReadingConfigFile extends BaseMsgID
    {
        public ProblemReadingConfigFile()
        {
            super("parallel:cluster:mjs", "ProblemReadingConfigFile", new Object[] {});
        }
    }

    /**
     * The key contains digits and a lowercase letter copied from the class name. It takes one
     * string.
     */
    public static class Pre2013aVersion extends BaseMsgID
    {
        public Pre2013aVersion(String param1)
        {
            super("parallel:cluster:mjs", "Pre2013aVersion", new Object[] {param1});
        }
    }

    /**
     * PortUnavailable and Port below both take no arguments, and the shorter key is not a prefix
     * lookup of the longer one; each is its own literal.
     */
    public static class PortUnavailable extends BaseMsgID
    {
        public PortUnavailable()
        {
            super("parallel:cluster:mjs", "PortUnavailable", new Object[] {});
        }
    }

    public static class Port extends BaseMsgID
    {
        public Port()
        {
            super("parallel:cluster:mjs", "Port", new Object[] {});
        }
    }

    /**
     * This takes no arguments. PersistenceDirExists and PersistenceDirDoesNotExist, which follow,
     * each take one string.
     */
    public static class PersistenceDirProblem extends BaseMsgID
    {
        public PersistenceDirProblem()
        {
            super("parallel:cluster:mjs", "PersistenceDirProblem", new Object[] {});
        }
    }

    public static class PersistenceDirExists extends BaseMsgID
    {
        public PersistenceDirExists(String param1)
        {
            super("parallel:cluster:mjs", "PersistenceDirExists", new Object[] {param1});
        }
    }

    public static class PersistenceDirDoesNotExist extends BaseMsgID
    {
        public PersistenceDirDoesNotExist(String param1)
        {
            super("parallel:cluster:mjs", "PersistenceDirDoesNotExist", new Object[] {param1});
        }
    }

    /**
     * Three strings are placed in order in a three-element array.
     */
    public static class ParallelJobRerun extends BaseMsgID
    {
        public ParallelJobRerun(String param1, String param2, String param3)
        {
            super("parallel:cluster:mjs", "ParallelJobRerun", new Object[] {param1, param2, param3});
        }
    }

    /**
     * The three ParallelClusterJobmanager identifiers keep the lowercase "manager" of their class
     * names. They are distinct from the shorter ReverseCauseMessage, ErrorCauseTemplate and
     * CausedByMessage keys elsewhere in this class.
     */
    public static class ParallelClusterJobmanagerReverseCauseMessage extends BaseMsgID
    {
        public ParallelClusterJobmanagerReverseCauseMessage()
        {
            super("parallel:cluster:mjs", "ParallelClusterJobmanagerReverseCauseMessage", new Object[] {});
        }
    }

    /**
     * One string is passed. ErrorCauseTemplate further down has the same single-string shape under
     * a shorter key.
     */
    public static class ParallelClusterJobmanagerErrorCauseTemplate extends BaseMsgID
    {
        public ParallelClusterJobmanagerErrorCauseTemplate(String param1)
        {
            super("parallel:cluster:mjs", "ParallelClusterJobmanagerErrorCauseTemplate", new Object[] {param1});
        }
    }

    public static class ParallelClusterJobmanagerCausedByMessage extends BaseMsgID
    {
        public ParallelClusterJobmanagerCausedByMessage()
        {
            super("parallel:cluster:mjs", "ParallelClusterJobmanagerCausedByMessage", new Object[] {});
        }
    }

    /**
     * One string argument.
     */
    public static class OnlyAuthenticationToken extends BaseMsgID
    {
        public OnlyAuthenticationToken(String param1)
        {
            super("parallel:cluster:mjs", "OnlyAuthenticationToken", new Object[] {param1});
        }
    }

    /**
     * Two longs are boxed into two Long elements. For example, NumWorkersExceeded(8, 4) passes
     * {8L, 4L}, and swapping the arguments swaps the elements, because nothing here compares them.
     */
    public static class NumWorkersExceeded extends BaseMsgID
    {
        public NumWorkersExceeded(long param1, long param2)
        {
            super("parallel:cluster:mjs", "NumWorkersExceeded", new Object[] {param1, param2});
        }
    }

    /**
     * This has no arguments.
     */
    public static class NumWorkers extends BaseMsgID
    {
        public NumWorkers()
        {
            super("parallel:cluster:mjs", "NumWorkers", new Object[] {});
        }
    }

    /**
     * Two strings are passed, with no check here that either is numeric even though the name
     * mentions a count.
     */
    public static class NumTasksNotOne extends BaseMsgID
    {
        public NumTasksNotOne(String param1, String param2)
        {
            super("parallel:cluster:mjs", "NumTasksNotOne", new Object[] {param1, param2});
        }
    }

    /**
     * NullWorkUnitID and NullRemoteInputStreamFactory take no arguments.
     */
    public static class NullWorkUnitID extends BaseMsgID
    {
        public NullWorkUnitID()
        {
            super("parallel:cluster:mjs", "NullWorkUnitID", new Object[] {});
        }
    }

    public static class NullRemoteInputStreamFactory extends BaseMsgID
    {
        public NullRemoteInputStreamFactory()
        {
            super("parallel:cluster:mjs", "NullRemoteInputStreamFactory", new Object[] {});
        }
    }

    /**
     * NotWorldWritable and NotWorldReadable each take one string. They are two keys differing in
     * one word.
     */
    public static class NotWorldWritable extends BaseMsgID
    {
        public NotWorldWritable(String param1)
        {
            super("parallel:cluster:mjs", "NotWorldWritable", new Object[] {param1});
        }
    }

    public static class NotWorldReadable extends BaseMsgID
    {
        public NotWorldReadable(String param1)
        {
            super("parallel:cluster:mjs", "NotWorldReadable", new Object[] {param1});
        }
    }

    /**
     * This has no arguments.
     */
    public static class NotRunning extends BaseMsgID
    {
        public NotRunning()
        {
            super("parallel:cluster:mjs", "NotRunning", new Object[] {});
        }
    }

    /**
     * NotEnoughWorkers and NotEnoughMaxWorkers both take two strings, so their counts are passed
     * as text rather than as the longs used by NumWorkersExceeded.
     */
    public static class NotEnoughWorkers extends BaseMsgID
    {
        public NotEnoughWorkers(String param1, String param2)
        {
            super("parallel:cluster:mjs", "NotEnoughWorkers", new Object[] {param1, param2});
        }
    }

    public static class NotEnoughMaxWorkers extends BaseMsgID
    {
        public NotEnoughMaxWorkers(String param1, String param2)
        {
            super("parallel:cluster:mjs", "NotEnoughMaxWorkers", new Object[] {param1, param2});
        }
    }

    /**
     * NotAdminUser, NonSignedPlainCredentials, NoValidMDCSHostname and NoTasks take no arguments.
     */
    public static class NotAdminUser extends BaseMsgID
    {
        public NotAdminUser()
        {
            super("parallel:cluster:mjs", "NotAdminUser", new Object[] {});
        }
    }

    public static class NonSignedPlainCredentials extends BaseMsgID
    {
        public NonSignedPlainCredentials()
        {
            super("parallel:cluster:mjs", "NonSignedPlainCredentials", new Object[] {});
        }
    }

    public static class NoValidMDCSHostname extends BaseMsgID
    {
        public NoValidMDCSHostname()
        {
            super("parallel:cluster:mjs", "NoValidMDCSHostname", new Object[] {});
        }
    }

    public static class NoTasks extends BaseMsgID
    {
        public NoTasks()
        {
            super("parallel:cluster:mjs", "NoTasks", new Object[] {});
        }
    }

    /**
     * One string.
     */
    public static class NoServiceFound extends BaseMsgID
    {
        public NoServiceFound(String param1)
        {
            super("parallel:cluster:mjs", "NoServiceFound", new Object[] {param1});
        }
    }

    public static class NoSecureCommunication extends BaseMsgID
    {
        public NoSecureCommunication()
        {
            super("parallel:cluster:mjs", "NoSecureCommunication", new Object[] {});
        }
    }

    public static class NoRerunAttemptsLeft extends BaseMsgID
    {
        public NoRerunAttemptsLeft()
        {
            super("parallel:cluster:mjs", "NoRerunAttemptsLeft", new Object[] {});
        }
    }

    public static class NoMatlabRef extends BaseMsgID
    {
        public NoMatlabRef()
        {
            super("parallel:cluster:mjs", "NoMatlabRef", new Object[] {});
        }
    }

    /**
     * One string, at index 0.
     */
    public static class NoLifecycleReporter extends BaseMsgID
    {
        public NoLifecycleReporter(String param1)
        {
            super("parallel:cluster:mjs", "NoLifecycleReporter", new Object[] {param1});
        }
    }

    /**
     * One string.
     */
    public static class NoJobManagerFound extends BaseMsgID
    {
        public NoJobManagerFound(String param1)
        {
            super("parallel:cluster:mjs", "NoJobManagerFound", new Object[] {param1});
        }
    }

    /**
     * Two strings, stored at indexes 0 and 1.
     */
    public static class NoJobFound extends BaseMsgID
    {
        public NoJobFound(String param1, String param2)
        {
            super("parallel:cluster:mjs", "NoJobFound", new Object[] {param1, param2});
        }
    }

    /**
     * NoHostnameSpecified and NoEntryFound each take one string.
     */
    public static class NoHostnameSpecified extends BaseMsgID
    {
        public NoHostnameSpecified(String param1)
        {
            super("parallel:cluster:mjs", "NoHostnameSpecified", new Object[] {param1});
        }
    }

    public static class NoEntryFound extends BaseMsgID
    {
        public NoEntryFound(String param1)
        {
            super("parallel:cluster:mjs", "NoEntryFound", new Object[] {param1});
        }
    }

    /**
     * This has no arguments.
     */
    public static class NoDialogs extends BaseMsgID
    {
        public NoDialogs()
        {
            super("parallel:cluster:mjs", "NoDialogs", new Object[] {});
        }
    }

    /**
     * The four NoCredentials identifiers vary in arity: NoCredentialsForUser, NoCredentialsEntered
     * and NoCredentials take one string, and NoCredentialsEnteredNoUser takes none.
     */
    public static class NoCredentialsForUser extends BaseMsgID
    {
        public NoCredentialsForUser(String param1)
        {
            super("parallel:cluster:mjs", "NoCredentialsForUser", new Object[] {param1});
        }
    }

    public static class NoCredentialsEnteredNoUser extends BaseMsgID
    {
        public NoCredentialsEnteredNoUser()
        {
            super("parallel:cluster:mjs", "NoCredentialsEnteredNoUser", new Object[] {});
        }
    }

    public static class NoCredentialsEntered extends BaseMsgID
    {
        public NoCredentialsEntered(String param1)
        {
            super("parallel:cluster:mjs", "NoCredentialsEntered", new Object[] {param1});
        }
    }

    public static class NoCredentials extends BaseMsgID
    {
        public NoCredentials(String param1)
        {
            super("parallel:cluster:mjs", "NoCredentials", new Object[] {param1});
        }
    }

    /**
     * NoConsumerFactory and NoAuthorisedUserFound take no arguments.
     */
    public static class NoConsumerFactory extends BaseMsgID
    {
        public NoConsumerFactory()
        {
            super("parallel:cluster:mjs", "NoConsumerFactory", new Object[] {});
        }
    }

    public static class NoAuthorisedUserFound extends BaseMsgID
    {
        public NoAuthorisedUserFound()
        {
            super("parallel:cluster:mjs", "NoAuthorisedUserFound", new Object[] {});
        }
    }

    /**
     * NetworkAddresses and Name are zero-argument keys.
     */
    public static class NetworkAddresses extends BaseMsgID
    {
        public NetworkAddresses()
        {
            super("parallel:cluster:mjs", "NetworkAddresses", new Object[] {});
        }
    }

    public static class Name extends BaseMsgID
    {
        public Name()
        {
            super("parallel:cluster:mjs", "Name", new Object[] {});
        }
    }

    /**
     * MulticastServiceNotFound takes no arguments. UnicastServiceNotFound earlier takes eight
     * strings, so the two service-not-found identifiers cannot share a call shape.
     */
    public static class MulticastServiceNotFound extends BaseMsgID
    {
        public MulticastServiceNotFound()
        {
            super("parallel:cluster:mjs", "MulticastServiceNotFound", new Object[] {});
        }
    }

    public static class MulticastLookupFailed extends BaseMsgID
    {
        public MulticastLookupFailed()
        {
            super("parallel:cluster:mjs", "MulticastLookupFailed", new Object[] {});
        }
    }

    /**
     * The two MultiUserPersistentCredentialStore identifiers each take one string and differ only
     * in their final word.
     */
    public static class MultiUserPersistentCredentialStoreNoPrefDir extends BaseMsgID
    {
        public MultiUserPersistentCredentialStoreNoPrefDir(String param1)
        {
            super("parallel:cluster:mjs", "MultiUserPersistentCredentialStoreNoPrefDir", new Object[] {param1});
        }
    }

    public static class MultiUserPersistentCredentialStoreNoCredDir extends BaseMsgID
    {
        public MultiUserPersistentCredentialStoreNoCredDir(String param1)
        {
            super("parallel:cluster:mjs", "MultiUserPersistentCredentialStoreNoCredDir", new Object[] {param1});
        }
    }

    /**
     * This has no arguments.
     */
    public static class MissingJDBCDriver extends BaseMsgID
    {
        public MissingJDBCDriver()
        {
            super("parallel:cluster:mjs", "MissingJDBCDriver", new Object[] {});
        }
    }

    /**
     * Three strings are passed in declared order. MisMatchedSecurityLevel below has the same
     * shape, and the key keeps the capital M in "MisMatched" exactly as the class name does.
     */
    public static class MisMatchedSupportedReleases extends BaseMsgID
    {
        public MisMatchedSupportedReleases(String param1, String param2, String param3)
        {
            super("parallel:cluster:mjs", "MisMatchedSupportedReleases", new Object[] {param1, param2, param3});
        }
    }

    public static class MisMatchedSecurityLevel extends BaseMsgID
    {
        public MisMatchedSecurityLevel(String param1, String param2, String param3)
        {
            super("parallel:cluster:mjs", "MisMatchedSecurityLevel", new Object[] {param1, param2, param3});
        }
    }

    /**
     * This is a zero-argument key, built the same way as every other identifier in the catalog.
     */
    public static class MessageIDForTest extends BaseMsgID
    {
        public MessageIDForTest()
        {
            super("parallel:cluster:mjs", "MessageIDForTest", new Object[] {});
        }
    }

    /**
     * This has no arguments.
     */
    public static class MaxWorkersNil extends BaseMsgID
    {
        public MaxWorkersNil()
        {
            super("parallel:cluster:mjs", "MaxWorkersNil", new Object[] {});
        }
    }

    /**
     * Two strings are passed in declared order. Since both are text, a swapped pair at a call site
     * compiles and keeps its swapped positions.
     */
    public static class MaxLessThanMin extends BaseMsgID
    {
        public MaxLessThanMin(String param1, String param2)
        {
            super("parallel:cluster:mjs", "MaxLessThanMin", new Object[] {param1, param2});
        }
    }

    /**
     * This has no arguments.
     */
    public static class MalformedHostname extends BaseMsgID
    {
        public MalformedHostname()
        {
            super("parallel:cluster:mjs", "MalformedHostname", new Object[] {});
        }
    }

    /**
     * MJSNameMessage, MJSIPAddressMessage and MJSHostNameMessage each take one string, mirroring
     * the Worker... identifiers of the same shape earlier.
     */
    public static class MJSNameMessage extends BaseMsgID
    {
        public MJSNameMessage(String param1)
        {
            super("parallel:cluster:mjs", "MJSNameMessage", new Object[] {param1});
        }
    }

    public static class MJSIPAddressMessage extends BaseMsgID
    {
        public MJSIPAddressMessage(String param1)
        {
            super("parallel:cluster:mjs", "MJSIPAddressMessage", new Object[] {param1});
        }
    }

    public static class MJSHostNameMessage extends BaseMsgID
    {
        public MJSHostNameMessage(String param1)
        {
            super("parallel:cluster:mjs", "MJSHostNameMessage", new Object[] {param1});
        }
    }

    /**
     * One string is passed, unlike WorkerFullyQualifiedHostNameUnknown, which takes none.
     */
    public static class MJSFullyQualifiedHostNameUnknown extends BaseMsgID
    {
        public MJSFullyQualifiedHostNameUnknown(String param1)
        {
            super("parallel:cluster:mjs", "MJSFullyQualifiedHostNameUnknown", new Object[] {param1});
        }
    }

    /**
     * MDCSNotFoundCause takes no arguments, while MDCSNotFound below takes two strings.
     */
    public static class MDCSNotFoundCause extends BaseMsgID
    {
        public MDCSNotFoundCause()
        {
            super("parallel:cluster:mjs", "MDCSNotFoundCause", new Object[] {});
        }
    }

    public static class MDCSNotFound extends BaseMsgID
    {
        public MDCSNotFound(String param1, String param2)
        {
            super("parallel:cluster:mjs", "MDCSNotFound", new Object[] {param1, param2});
        }
    }

    /**
     * One string.
     */
    public static class MDCSCommandArrayPreStartDescription extends BaseMsgID
    {
        public MDCSCommandArrayPreStartDescription(String param1)
        {
            super("parallel:cluster:mjs", "MDCSCommandArrayPreStartDescription", new Object[] {param1});
        }
    }

    /**
     * MDCEVersion takes no arguments. MDCESummary and MDCEServiceVersion, which follow, each take
     * one string.
     */
    public static class MDCEVersion extends BaseMsgID
    {
        public MDCEVersion()
        {
            super("parallel:cluster:mjs", "MDCEVersion", new Object[] {});
        }
    }

    public static class MDCESummary extends BaseMsgID
    {
        public MDCESummary(String param1)
        {
            super("parallel:cluster:mjs", "MDCESummary", new Object[] {param1});
        }
    }

    public static class MDCEServiceVersion extends BaseMsgID
    {
        public MDCEServiceVersion(String param1)
        {
            super("parallel:cluster:mjs", "MDCEServiceVersion", new Object[] {param1});
        }
    }

    /**
     * MDCESecurityLevel, MDCEPlatform, MDCEMatlabRoot, MDCEDefFile and MDCE are zero-argument
     * keys.
     */
    public static class MDCESecurityLevel extends BaseMsgID
    {
        public MDCESecurityLevel()
        {
            super("parallel:cluster:mjs", "MDCESecurityLevel", new Object[] {});
        }
    }

    public static class MDCEPlatform extends BaseMsgID
    {
        public MDCEPlatform()
        {
            super("parallel:cluster:mjs", "MDCEPlatform", new Object[] {});
        }
    }

    public static class MDCEMatlabRoot extends BaseMsgID
    {
        public MDCEMatlabRoot()
        {
            super("parallel:cluster:mjs", "MDCEMatlabRoot", new Object[] {});
        }
    }

    public static class MDCEDefFile extends BaseMsgID
    {
        public MDCEDefFile()
        {
            super("parallel:cluster:mjs", "MDCEDefFile", new Object[] {});
        }
    }

    public static class MDCE extends BaseMsgID
    {
        public MDCE()
        {
            super("parallel:cluster:mjs", "MDCE", new Object[] {});
        }
    }

    /**
     * MATLABLicenseError, MATLABFailedToStart and MATLABExitAtStartup pass empty arrays.
     */
    public static class MATLABLicenseError extends BaseMsgID
    {
        public MATLABLicenseError()
        {
            super("parallel:cluster:mjs", "MATLABLicenseError", new Object[] {});
        }
    }

    public static class MATLABFailedToStart extends BaseMsgID
    {
        public MATLABFailedToStart()
        {
            super("parallel:cluster:mjs", "MATLABFailedToStart", new Object[] {});
        }
    }

    public static class MATLABExitAtStartup extends BaseMsgID
    {
        public MATLABExitAtStartup()
        {
            super("parallel:cluster:mjs", "MATLABExitAtStartup", new Object[] {});
        }
    }

    /**
     * LostConnectionTo takes one string, and LostConnection below takes none. They are two keys
     * where one name extends the other.
     */
    public static class LostConnectionTo extends BaseMsgID
    {
        public LostConnectionTo(String param1)
        {
            super("parallel:cluster:mjs", "LostConnectionTo", new Object[] {param1});
        }
    }

    public static class LostConnection extends BaseMsgID
    {
        public LostConnection()
        {
            super("parallel:cluster:mjs", "LostConnection", new Object[] {});
        }
    }

    /**
     * One string.
     */
    public static class LookupTimedOut extends BaseMsgID
    {
        public LookupTimedOut(String param1)
        {
            super("parallel:cluster:mjs", "LookupTimedOut", new Object[] {param1});
        }
    }

    /**
     * The Lookup start and stop descriptions each take one string. The JobManager start and stop
     * descriptions further down take two, so the patterns cannot be copied between them.
     */
    public static class LookupStopSuccessDescription extends BaseMsgID
    {
        public LookupStopSuccessDescription(String param1)
        {
            super("parallel:cluster:mjs", "LookupStopSuccessDescription", new Object[] {param1});
        }
    }

    public static class LookupStopNotNeededDescription extends BaseMsgID
    {
        public LookupStopNotNeededDescription(String param1)
        {
            super("parallel:cluster:mjs", "LookupStopNotNeededDescription", new Object[] {param1});
        }
    }

    public static class LookupStartSuccessDescription extends BaseMsgID
    {
        public LookupStartSuccessDescription(String param1)
        {
            super("parallel:cluster:mjs", "LookupStartSuccessDescription", new Object[] {param1});
        }
    }

    public static class LookupStartNotNeededDescription extends BaseMsgID
    {
        public LookupStartNotNeededDescription(String param1)
        {
            super("parallel:cluster:mjs", "LookupStartNotNeededDescription", new Object[] {param1});
        }
    }

    /**
     * LookupServiceDiscoveryNotStarted, LookupProcesses and LookupProcess take no arguments.
     */
    public static class LookupServiceDiscoveryNotStarted extends BaseMsgID
    {
        public LookupServiceDiscoveryNotStarted()
        {
            super("parallel:cluster:mjs", "LookupServiceDiscoveryNotStarted", new Object[] {});
        }
    }

    public static class LookupProcesses extends BaseMsgID
    {
        public LookupProcesses()
        {
            super("parallel:cluster:mjs", "LookupProcesses", new Object[] {});
        }
    }

    public static class LookupProcess extends BaseMsgID
    {
        public LookupProcess()
        {
            super("parallel:cluster:mjs", "LookupProcess", new Object[] {});
        }
    }

    /**
     * LookupPreStopDescription and LookupPreStartDescription each take one string.
     */
    public static class LookupPreStopDescription extends BaseMsgID
    {
        public LookupPreStopDescription(String param1)
        {
            super("parallel:cluster:mjs", "LookupPreStopDescription", new Object[] {param1});
        }
    }

    public static class LookupPreStartDescription extends BaseMsgID
    {
        public LookupPreStartDescription(String param1)
        {
            super("parallel:cluster:mjs", "LookupPreStartDescription", new Object[] {param1});
        }
    }

    /**
     * This has no arguments.
     */
    public static class LookupInConfig extends BaseMsgID
    {
        public LookupInConfig()
        {
            super("parallel:cluster:mjs", "LookupInConfig", new Object[] {});
        }
    }

    /**
     * LocalHostNameUnknown and LocalHostNameMessage each take one string at index 0.
     */
    public static class LocalHostNameUnknown extends BaseMsgID
    {
        public LocalHostNameUnknown(String param1)
        {
            super("parallel:cluster:mjs", "LocalHostNameUnknown", new Object[] {param1});
        }
    }

    public static class LocalHostNameMessage extends BaseMsgID
    {
        public LocalHostNameMessage(String param1)
        {
            super("parallel:cluster:mjs", "LocalHostNameMessage", new Object[] {param1});
        }
    }

    /**
     * One string.
     */
    public static class ListeningOnPort extends BaseMsgID
    {
        public ListeningOnPort(String param1)
        {
            super("parallel:cluster:mjs", "ListeningOnPort", new Object[] {param1});
        }
    }

    /**
     * LifecycleReporterInstantiationFailed and LifecycleReporterCastFailed each take one string.
     */
    public static class LifecycleReporterInstantiationFailed extends BaseMsgID
    {
        public LifecycleReporterInstantiationFailed(String param1)
        {
            super("parallel:cluster:mjs", "LifecycleReporterInstantiationFailed", new Object[] {param1});
        }
    }

    public static class LifecycleReporterCastFailed extends BaseMsgID
    {
        public LifecycleReporterCastFailed(String param1)
        {
            super("parallel:cluster:mjs", "LifecycleReporterCastFailed", new Object[] {param1});
        }
    }

    /**
     * One string, whereas TaskRerunFailed takes two.
     */
    public static class JobRerunFailed extends BaseMsgID
    {
        public JobRerunFailed(String param1)
        {
            super("parallel:cluster:mjs", "JobRerunFailed", new Object[] {param1});
        }
    }

    /**
     * Two strings.
     */
    public static class JobNoRerunsLeft extends BaseMsgID
    {
        public JobNoRerunsLeft(String param1, String param2)
        {
            super("parallel:cluster:mjs", "JobNoRerunsLeft", new Object[] {param1, param2});
        }
    }

    /**
     * This has no arguments.
     */
    public static class JobManagers extends BaseMsgID
    {
        public JobManagers()
        {
            super("parallel:cluster:mjs", "JobManagers", new Object[] {});
        }
    }

    /**
     * The JobManager stop, start, resume and pause success and not-needed identifiers all take two
     * strings in the same order, and they differ only in key.
     */
    public static class JobManagerStopSuccessDescription extends BaseMsgID
    {
        public JobManagerStopSuccessDescription(String param1, String param2)
        {
            super("parallel:cluster:mjs", "JobManagerStopSuccessDescription", new Object[] {param1, param2});
        }
    }

    public static class JobManagerStopNotNeededDescription extends BaseMsgID
    {
        public JobManagerStopNotNeededDescription(String param1, String param2)
        {
            super("parallel:cluster:mjs", "JobManagerStopNotNeededDescription", new Object[] {param1, param2});
        }
    }

    public static class JobManagerStartSuccessDescription extends BaseMsgID
    {
        public JobManagerStartSuccessDescription(String param1, String param2)
        {
            super("parallel:cluster:mjs", "JobManagerStartSuccessDescription", new Object[] {param1, param2});
        }
    }

    public static class JobManagerStartNotNeededDescription extends BaseMsgID
    {
        public JobManagerStartNotNeededDescription(String param1, String param2)
        {
            super("parallel:cluster:mjs", "JobManagerStartNotNeededDescription", new Object[] {param1, param2});
        }
    }

    public static class JobManagerResumeSuccessMessage extends BaseMsgID
    {
        public JobManagerResumeSuccessMessage(String param1, String param2)
        {
            super("parallel:cluster:mjs", "JobManagerResumeSuccessMessage", new Object[] {param1, param2});
        }
    }

    public static class JobManagerResumeNotNeededError extends BaseMsgID
    {
        public JobManagerResumeNotNeededError(String param1, String param2)
        {
            super("parallel:cluster:mjs", "JobManagerResumeNotNeededError", new Object[] {param1, param2});
        }
    }

    /**
     * The pre-stop, pre-start, pre-resume and pre-pause JobManager descriptions take a single
     * string each.
     */
    public static class JobManagerPreStopDescription extends BaseMsgID
    {
        public JobManagerPreStopDescription(String param1)
        {
            super("parallel:cluster:mjs", "JobManagerPreStopDescription", new Object[] {param1});
        }
    }

    public static class JobManagerPreStartDescription extends BaseMsgID
    {
        public JobManagerPreStartDescription(String param1)
        {
            super("parallel:cluster:mjs", "JobManagerPreStartDescription", new Object[] {param1});
        }
    }

    public static class JobManagerPreResumeDescriptionMessage extends BaseMsgID
    {
        public JobManagerPreResumeDescriptionMessage(String param1)
        {
            super("parallel:cluster:mjs", "JobManagerPreResumeDescriptionMessage", new Object[] {param1});
        }
    }

    public static class JobManagerPrePauseDescriptionMessage extends BaseMsgID
    {
        public JobManagerPrePauseDescriptionMessage(String param1)
        {
            super("parallel:cluster:mjs", "JobManagerPrePauseDescriptionMessage", new Object[] {param1});
        }
    }

    public static class JobManagerPauseSuccessMessage extends BaseMsgID
    {
        public JobManagerPauseSuccessMessage(String param1, String param2)
        {
            super("parallel:cluster:mjs", "JobManagerPauseSuccessMessage", new Object[] {param1, param2});
        }
    }

    public static class JobManagerPauseNotNeededError extends BaseMsgID
    {
        public JobManagerPauseNotNeededError(String param1, String param2)
        {
            super("parallel:cluster:mjs", "JobManagerPauseNotNeededError", new Object[] {param1, param2});
        }
    }

    /**
     * The key "JobManager" is passed with an empty array.
     */
    public static class JobManager extends BaseMsgID
    {
        public JobManager()
        {
            super("parallel:cluster:mjs", "JobManager", new Object[] {});
        }
    }

    /**
     * Two strings, in the same shape as TaskIncorrectStateToRerun.
     */
    public static class JobIncorrectStateToRerun extends BaseMsgID
    {
        public JobIncorrectStateToRerun(String param1, String param2)
        {
            super("parallel:cluster:mjs", "JobIncorrectStateToRerun", new Object[] {param1, param2});
        }
    }

    /**
     * One string.
     */
    public static class JobDestroyed extends BaseMsgID
    {
        public JobDestroyed(String param1)
        {
            super("parallel:cluster:mjs", "JobDestroyed", new Object[] {param1});
        }
    }

    /**
     * This has no arguments.
     */
    public static class JobDataRemoveError extends BaseMsgID
    {
        public JobDataRemoveError()
        {
            super("parallel:cluster:mjs", "JobDataRemoveError", new Object[] {});
        }
    }

    /**
     * Two strings, param1 then param2.
     */
    public static class JobCancelFailed extends BaseMsgID
    {
        public JobCancelFailed(String param1, String param2)
        {
            super("parallel:cluster:mjs", "JobCancelFailed", new Object[] {param1, param2});
        }
    }

    /**
     * InvalidWorkerConfig and InvalidStateSpecified take no arguments.
     */
    public static class InvalidWorkerConfig extends BaseMsgID
    {
        public InvalidWorkerConfig()
        {
            super("parallel:cluster:mjs", "InvalidWorkerConfig", new Object[] {});
        }
    }

    public static class InvalidStateSpecified extends BaseMsgID
    {
        public InvalidStateSpecified()
        {
            super("parallel:cluster:mjs", "InvalidStateSpecified", new Object[] {});
        }
    }

    /**
     * InvalidPassword takes one string, while InvalidAdminPassword further down takes none.
     */
    public static class InvalidPassword extends BaseMsgID
    {
        public InvalidPassword(String param1)
        {
            super("parallel:cluster:mjs", "InvalidPassword", new Object[] {param1});
        }
    }

    /**
     * One string.
     */
    public static class InvalidLookupServiceURI extends BaseMsgID
    {
        public InvalidLookupServiceURI(String param1)
        {
            super("parallel:cluster:mjs", "InvalidLookupServiceURI", new Object[] {param1});
        }
    }

    /**
     * This has no arguments.
     */
    public static class InvalidCredentials extends BaseMsgID
    {
        public InvalidCredentials()
        {
            super("parallel:cluster:mjs", "InvalidCredentials", new Object[] {});
        }
    }

    /**
     * One string.
     */
    public static class InvalidClusterLogCommand extends BaseMsgID
    {
        public InvalidClusterLogCommand(String param1)
        {
            super("parallel:cluster:mjs", "InvalidClusterLogCommand", new Object[] {param1});
        }
    }

    /**
     * InvalidAdminPassword and InvalidActionSpecified pass empty arrays.
     */
    public static class InvalidAdminPassword extends BaseMsgID
    {
        public InvalidAdminPassword()
        {
            super("parallel:cluster:mjs", "InvalidAdminPassword", new Object[] {});
        }
    }

    public static class InvalidActionSpecified extends BaseMsgID
    {
        public InvalidActionSpecified()
        {
            super("parallel:cluster:mjs", "InvalidActionSpecified", new Object[] {});
        }
    }

    /**
     * One string.
     */
    public static class InstanceCreationFailed extends BaseMsgID
    {
        public InstanceCreationFailed(String param1)
        {
            super("parallel:cluster:mjs", "InstanceCreationFailed", new Object[] {param1});
        }
    }

    /**
     * IncorrectWorkUnitState, IncorrectTaskStateForDispatch and IncorrectTaskState take no
     * arguments.
     */
    public static class IncorrectWorkUnitState extends BaseMsgID
    {
        public IncorrectWorkUnitState()
        {
            super("parallel:cluster:mjs", "IncorrectWorkUnitState", new Object[] {});
        }
    }

    public static class IncorrectTaskStateForDispatch extends BaseMsgID
    {
        public IncorrectTaskStateForDispatch()
        {
            super("parallel:cluster:mjs", "IncorrectTaskStateForDispatch", new Object[] {});
        }
    }

    public static class IncorrectTaskState extends BaseMsgID
    {
        public IncorrectTaskState()
        {
            super("parallel:cluster:mjs", "IncorrectTaskState", new Object[] {});
        }
    }

    /**
     * Two strings are stored at indexes 0 and 1.
     */
    public static class IncorrectStateToSetProperty extends BaseMsgID
    {
        public IncorrectStateToSetProperty(String param1, String param2)
        {
            super("parallel:cluster:mjs", "IncorrectStateToSetProperty", new Object[] {param1, param2});
        }
    }

    /**
     * This has no arguments.
     */
    public static class IncorrectStateToCreateTask extends BaseMsgID
    {
        public IncorrectStateToCreateTask()
        {
            super("parallel:cluster:mjs", "IncorrectStateToCreateTask", new Object[] {});
        }
    }

    /**
     * One string.
     */
    public static class IncorrectPermissionOnKeyFile extends BaseMsgID
    {
        public IncorrectPermissionOnKeyFile(String param1)
        {
            super("parallel:cluster:mjs", "IncorrectPermissionOnKeyFile", new Object[] {param1});
        }
    }

    /**
     * InMemoryDataNotFoundError, IdleStopping, Idle and IPAddressUnknown are zero-argument keys.
     */
    public static class InMemoryDataNotFoundError extends BaseMsgID
    {
        public InMemoryDataNotFoundError()
        {
            super("parallel:cluster:mjs", "InMemoryDataNotFoundError", new Object[] {});
        }
    }

    public static class IdleStopping extends BaseMsgID
    {
        public IdleStopping()
        {
            super("parallel:cluster:mjs", "IdleStopping", new Object[] {});
        }
    }

    public static class Idle extends BaseMsgID
    {
        public Idle()
        {
            super("parallel:cluster:mjs", "Idle", new Object[] {});
        }
    }

    public static class IPAddressUnknown extends BaseMsgID
    {
        public IPAddressUnknown()
        {
            super("parallel:cluster:mjs", "IPAddressUnknown", new Object[] {});
        }
    }

    /**
     * IPAddressMessage takes one string, as do the Worker and MJS address identifiers with longer
     * names.
     */
    public static class IPAddressMessage extends BaseMsgID
    {
        public IPAddressMessage(String param1)
        {
            super("parallel:cluster:mjs", "IPAddressMessage", new Object[] {param1});
        }
    }

    /**
     * IOExceptionAtMATLABStart and Headless take no arguments.
     */
    public static class IOExceptionAtMATLABStart extends BaseMsgID
    {
        public IOExceptionAtMATLABStart()
        {
            super("parallel:cluster:mjs", "IOExceptionAtMATLABStart", new Object[] {});
        }
    }

    public static class Headless extends BaseMsgID
    {
        public Headless()
        {
            super("parallel:cluster:mjs", "Headless", new Object[] {});
        }
    }

    /**
     * The H2... credential and data identifiers, through H2DataNotFoundError, take no arguments.
     * The "Multiple" variants are separate keys from their single counterparts.
     */
    public static class H2WriteMultipleCredentialsError extends BaseMsgID
    {
        public H2WriteMultipleCredentialsError()
        {
            super("parallel:cluster:mjs", "H2WriteMultipleCredentialsError", new Object[] {});
        }
    }

    public static class H2WriteCredentialsError extends BaseMsgID
    {
        public H2WriteCredentialsError()
        {
            super("parallel:cluster:mjs", "H2WriteCredentialsError", new Object[] {});
        }
    }

    public static class H2UpdateMultipleCredentialsError extends BaseMsgID
    {
        public H2UpdateMultipleCredentialsError()
        {
            super("parallel:cluster:mjs", "H2UpdateMultipleCredentialsError", new Object[] {});
        }
    }

    public static class H2UpdateCredentialsError extends BaseMsgID
    {
        public H2UpdateCredentialsError()
        {
            super("parallel:cluster:mjs", "H2UpdateCredentialsError", new Object[] {});
        }
    }

    public static class H2RemoveCredentialsError extends BaseMsgID
    {
        public H2RemoveCredentialsError()
        {
            super("parallel:cluster:mjs", "H2RemoveCredentialsError", new Object[] {});
        }
    }

    public static class H2GetCredentialsError extends BaseMsgID
    {
        public H2GetCredentialsError()
        {
            super("parallel:cluster:mjs", "H2GetCredentialsError", new Object[] {});
        }
    }

    public static class H2DataNotFoundError extends BaseMsgID
    {
        public H2DataNotFoundError()
        {
            super("parallel:cluster:mjs", "H2DataNotFoundError", new Object[] {});
        }
    }

    /**
     * GetBlobFileError and GetAllBlobFilesError pass empty arrays.
     */
    public static class GetBlobFileError extends BaseMsgID
    {
        public GetBlobFileError()
        {
            super("parallel:cluster:mjs", "GetBlobFileError", new Object[] {});
        }
    }

    public static class GetAllBlobFilesError extends BaseMsgID
    {
        public GetAllBlobFilesError()
        {
            super("parallel:cluster:mjs", "GetAllBlobFilesError", new Object[] {});
        }
    }

    /**
     * GDSUpdateTaskError and GDSUpdateJobError take one string each.
     */
    public static class GDSUpdateTaskError extends BaseMsgID
    {
        public GDSUpdateTaskError(String param1)
        {
            super("parallel:cluster:mjs", "GDSUpdateTaskError", new Object[] {param1});
        }
    }

    public static class GDSUpdateJobError extends BaseMsgID
    {
        public GDSUpdateJobError(String param1)
        {
            super("parallel:cluster:mjs", "GDSUpdateJobError", new Object[] {param1});
        }
    }

    /**
     * GDSSessionFailure, GDSReadJobStateError and GDSQuotaExceeded take no arguments.
     */
    public static class GDSSessionFailure extends BaseMsgID
    {
        public GDSSessionFailure()
        {
            super("parallel:cluster:mjs", "GDSSessionFailure", new Object[] {});
        }
    }

    public static class GDSReadJobStateError extends BaseMsgID
    {
        public GDSReadJobStateError()
        {
            super("parallel:cluster:mjs", "GDSReadJobStateError", new Object[] {});
        }
    }

    public static class GDSQuotaExceeded extends BaseMsgID
    {
        public GDSQuotaExceeded()
        {
            super("parallel:cluster:mjs", "GDSQuotaExceeded", new Object[] {});
        }
    }

    /**
     * One string.
     */
    public static class GDSPutTaskError extends BaseMsgID
    {
        public GDSPutTaskError(String param1)
        {
            super("parallel:cluster:mjs", "GDSPutTaskError", new Object[] {param1});
        }
    }

    /**
     * GDSJobWriteError and GDSJobAlreadyExists take no arguments.
     */
    public static class GDSJobWriteError extends BaseMsgID
    {
        public GDSJobWriteError()
        {
            super("parallel:cluster:mjs", "GDSJobWriteError", new Object[] {});
        }
    }

    public static class GDSJobAlreadyExists extends BaseMsgID
    {
        public GDSJobAlreadyExists()
        {
            super("parallel:cluster:mjs", "GDSJobAlreadyExists", new Object[] {});
        }
    }

    /**
     * GDSCreateDataError, GDSContentTooLarge and GDSCloneDataError each take a single string.
     */
    public static class GDSCreateDataError extends BaseMsgID
    {
        public GDSCreateDataError(String param1)
        {
            super("parallel:cluster:mjs", "GDSCreateDataError", new Object[] {param1});
        }
    }

    public static class GDSContentTooLarge extends BaseMsgID
    {
        public GDSContentTooLarge(String param1)
        {
            super("parallel:cluster:mjs", "GDSContentTooLarge", new Object[] {param1});
        }
    }

    public static class GDSCloneDataError extends BaseMsgID
    {
        public GDSCloneDataError(String param1)
        {
            super("parallel:cluster:mjs", "GDSCloneDataError", new Object[] {param1});
        }
    }

    /**
     * GDSAuthenticationErrorOnRetry takes one string, and GDSAuthenticationError below takes none.
     * These are two keys where one extends the other's name.
     */
    public static class GDSAuthenticationErrorOnRetry extends BaseMsgID
    {
        public GDSAuthenticationErrorOnRetry(String param1)
        {
            super("parallel:cluster:mjs", "GDSAuthenticationErrorOnRetry", new Object[] {param1});
        }
    }

    public static class GDSAuthenticationError extends BaseMsgID
    {
        public GDSAuthenticationError()
        {
            super("parallel:cluster:mjs", "GDSAuthenticationError", new Object[] {});
        }
    }

    /**
     * FullyQualifiedHostNameUnknown and FullyQualifiedHostNameMessage each take one string.
     */
    public static class FullyQualifiedHostNameUnknown extends BaseMsgID
    {
        public FullyQualifiedHostNameUnknown(String param1)
        {
            super("parallel:cluster:mjs", "FullyQualifiedHostNameUnknown", new Object[] {param1});
        }
    }

    public static class FullyQualifiedHostNameMessage extends BaseMsgID
    {
        public FullyQualifiedHostNameMessage(String param1)
        {
            super("parallel:cluster:mjs", "FullyQualifiedHostNameMessage", new Object[] {param1});
        }
    }

    /**
     * FindTaskError, FindJobError and FileDependDir take no arguments.
     */
    public static class FindTaskError extends BaseMsgID
    {
        public FindTaskError()
        {
            super("parallel:cluster:mjs", "FindTaskError", new Object[] {});
        }
    }

    public static class FindJobError extends BaseMsgID
    {
        public FindJobError()
        {
            super("parallel:cluster:mjs", "FindJobError", new Object[] {});
        }
    }

    public static class FileDependDir extends BaseMsgID
    {
        public FileDependDir()
        {
            super("parallel:cluster:mjs", "FileDependDir", new Object[] {});
        }
    }

    /**
     * Three strings, in the same shape as VersionMismatch.
     */
    public static class FewerTasksThanMinWorkers extends BaseMsgID
    {
        public FewerTasksThanMinWorkers(String param1, String param2, String param3)
        {
            super("parallel:cluster:mjs", "FewerTasksThanMinWorkers", new Object[] {param1, param2, param3});
        }
    }

    /**
     * One string.
     */
    public static class FailedToVerifySignatureData extends BaseMsgID
    {
        public FailedToVerifySignatureData(String param1)
        {
            super("parallel:cluster:mjs", "FailedToVerifySignatureData", new Object[] {param1});
        }
    }

    /**
     * This has no arguments.
     */
    public static class FailedToStartLicenseError extends BaseMsgID
    {
        public FailedToStartLicenseError()
        {
            super("parallel:cluster:mjs", "FailedToStartLicenseError", new Object[] {});
        }
    }

    /**
     * The FailedToSignData and FailedToInitialize... identifiers each take exactly one string,
     * stored as the sole array element.
     */
    public static class FailedToSignData extends BaseMsgID
    {
        public FailedToSignData(String param1)
        {
            super("parallel:cluster:mjs", "FailedToSignData", new Object[] {param1});
        }
    }

    public static class FailedToInitializeSymmetricCipherAlgorithm extends BaseMsgID
    {
        public FailedToInitializeSymmetricCipherAlgorithm(String param1)
        {
            super("parallel:cluster:mjs", "FailedToInitializeSymmetricCipherAlgorithm", new Object[] {param1});
        }
    }

    public static class FailedToInitializeSigningAlgorithm extends BaseMsgID
    {
        public FailedToInitializeSigningAlgorithm(String param1)
        {
            super("parallel:cluster:mjs", "FailedToInitializeSigningAlgorithm", new Object[] {param1});
        }
    }

    public static class FailedToInitializeRandomAlgorithm extends BaseMsgID
    {
        public FailedToInitializeRandomAlgorithm(String param1)
        {
            super("parallel:cluster:mjs", "FailedToInitializeRandomAlgorithm", new Object[] {param1});
        }
    }

    public static class FailedToInitializeKeyPairCipherAlgorithm extends BaseMsgID
    {
        public FailedToInitializeKeyPairCipherAlgorithm(String param1)
        {
            super("parallel:cluster:mjs", "FailedToInitializeKeyPairCipherAlgorithm", new Object[] {param1});
        }
    }

    public static class FailedToInitializeKeyPairAlgorithm extends BaseMsgID
    {
        public FailedToInitializeKeyPairAlgorithm(String param1)
        {
            super("parallel:cluster:mjs", "FailedToInitializeKeyPairAlgorithm", new Object[] {param1});
        }
    }

    public static class FailedToInitializeEncryption extends BaseMsgID
    {
        public FailedToInitializeEncryption(String param1)
        {
            super("parallel:cluster:mjs", "FailedToInitializeEncryption", new Object[] {param1});
        }
    }

    public static class FailedToInitializeDigestHashAlgorithm extends BaseMsgID
    {
        public FailedToInitializeDigestHashAlgorithm(String param1)
        {
            super("parallel:cluster:mjs", "FailedToInitializeDigestHashAlgorithm", new Object[] {param1});
        }
    }

    public static class FailedToInitializeDecryption extends BaseMsgID
    {
        public FailedToInitializeDecryption(String param1)
        {
            super("parallel:cluster:mjs", "FailedToInitializeDecryption", new Object[] {param1});
        }
    }

    /**
     * FailedToGetWorkerInfo, FailedToGetLookupInfo, FailedToGetJobManagerInfo and
     * FailedToGetJobCredentials take no arguments. FailedToGetNodeInfo, between them, takes one
     * string.
     */
    public static class FailedToGetWorkerInfo extends BaseMsgID
    {
        public FailedToGetWorkerInfo()
        {
            super("parallel:cluster:mjs", "FailedToGetWorkerInfo", new Object[] {});
        }
    }

    public static class FailedToGetNodeInfo extends BaseMsgID
    {
        public FailedToGetNodeInfo(String param1)
        {
            super("parallel:cluster:mjs", "FailedToGetNodeInfo", new Object[] {param1});
        }
    }

    public static class FailedToGetLookupInfo extends BaseMsgID
    {
        public FailedToGetLookupInfo()
        {
            super("parallel:cluster:mjs", "FailedToGetLookupInfo", new Object[] {});
        }
    }

    public static class FailedToGetJobManagerInfo extends BaseMsgID
    {
        public FailedToGetJobManagerInfo()
        {
            super("parallel:cluster:mjs", "FailedToGetJobManagerInfo", new Object[] {});
        }
    }

    public static class FailedToGetJobCredentials extends BaseMsgID
    {
        public FailedToGetJobCredentials()
        {
            super("parallel:cluster:mjs", "FailedToGetJobCredentials", new Object[] {});
        }
    }

    /**
     * One string.
     */
    public static class FailedToGenerateAESKey extends BaseMsgID
    {
        public FailedToGenerateAESKey(String param1)
        {
            super("parallel:cluster:mjs", "FailedToGenerateAESKey", new Object[] {param1});
        }
    }

    /**
     * Both parameters are long and are boxed into Long objects. For example, (27350, 27360)
     * becomes {27350L, 27360L}, with param1 first.
     */
    public static class FailedToFindPortToExportObject extends BaseMsgID
    {
        public FailedToFindPortToExportObject(long param1, long param2)
        {
            super("parallel:cluster:mjs", "FailedToFindPortToExportObject", new Object[] {param1, param2});
        }
    }

    /**
     * A single long is boxed to a Long at index 0. It is the only argument, so the array has
     * length 1.
     */
    public static class FailedToExportObjectOnPort extends BaseMsgID
    {
        public FailedToExportObjectOnPort(long param1)
        {
            super("parallel:cluster:mjs", "FailedToExportObjectOnPort", new Object[] {param1});
        }
    }

    /**
     * One string.
     */
    public static class FailedToEvaluateTaskAsUser extends BaseMsgID
    {
        public FailedToEvaluateTaskAsUser(String param1)
        {
            super("parallel:cluster:mjs", "FailedToEvaluateTaskAsUser", new Object[] {param1});
        }
    }

    /**
     * One string.
     */
    public static class FailedToDeleteDirectory extends BaseMsgID
    {
        public FailedToDeleteDirectory(String param1)
        {
            super("parallel:cluster:mjs", "FailedToDeleteDirectory", new Object[] {param1});
        }
    }

    /**
     * FailedToChangeStorage and ExportObjectFailed pass empty arrays.
     */
    public static class FailedToChangeStorage extends BaseMsgID
    {
        public FailedToChangeStorage()
        {
            super("parallel:cluster:mjs", "FailedToChangeStorage", new Object[] {});
        }
    }

    public static class ExportObjectFailed extends BaseMsgID
    {
        public ExportObjectFailed()
        {
            super("parallel:cluster:mjs", "ExportObjectFailed", new Object[] {});
        }
    }

    /**
     * Two strings.
     */
    public static class ExceptionFromRemoteLookupService extends BaseMsgID
    {
        public ExceptionFromRemoteLookupService(String param1, String param2)
        {
            super("parallel:cluster:mjs", "ExceptionFromRemoteLookupService", new Object[] {param1, param2});
        }
    }

    /**
     * ErrorWhileSending, ErrorWhileReceivingCommand and ErrorWhileClosingSocket take no arguments.
     */
    public static class ErrorWhileSending extends BaseMsgID
    {
        public ErrorWhileSending()
        {
            super("parallel:cluster:mjs", "ErrorWhileSending", new Object[] {});
        }
    }

    public static class ErrorWhileReceivingCommand extends BaseMsgID
    {
        public ErrorWhileReceivingCommand()
        {
            super("parallel:cluster:mjs", "ErrorWhileReceivingCommand", new Object[] {});
        }
    }

    public static class ErrorWhileClosingSocket extends BaseMsgID
    {
        public ErrorWhileClosingSocket()
        {
            super("parallel:cluster:mjs", "ErrorWhileClosingSocket", new Object[] {});
        }
    }

    /**
     * One string.
     */
    public static class ErrorCauseTemplate extends BaseMsgID
    {
        public ErrorCauseTemplate(String param1)
        {
            super("parallel:cluster:mjs", "ErrorCauseTemplate", new Object[] {param1});
        }
    }

    /**
     * EncryptionFailed takes one string, while EncryptFailed below takes none. DecryptionFailed
     * and DecryptFailed later follow the same split.
     */
    public static class EncryptionFailed extends BaseMsgID
    {
        public EncryptionFailed(String param1)
        {
            super("parallel:cluster:mjs", "EncryptionFailed", new Object[] {param1});
        }
    }

    public static class EncryptFailed extends BaseMsgID
    {
        public EncryptFailed()
        {
            super("parallel:cluster:mjs", "EncryptFailed", new Object[] {});
        }
    }

    /**
     * EmptyEntry and DirectoryCreationFailed each take one string.
     */
    public static class EmptyEntry extends BaseMsgID
    {
        public EmptyEntry(String param1)
        {
            super("parallel:cluster:mjs", "EmptyEntry", new Object[] {param1});
        }
    }

    public static class DirectoryCreationFailed extends BaseMsgID
    {
        public DirectoryCreationFailed(String param1)
        {
            super("parallel:cluster:mjs", "DirectoryCreationFailed", new Object[] {param1});
        }
    }

    /**
     * DialogUnavailable, DeserializeIO and DeserializeClassNotFound take no arguments.
     */
    public static class DialogUnavailable extends BaseMsgID
    {
        public DialogUnavailable()
        {
            super("parallel:cluster:mjs", "DialogUnavailable", new Object[] {});
        }
    }

    public static class DeserializeIO extends BaseMsgID
    {
        public DeserializeIO()
        {
            super("parallel:cluster:mjs", "DeserializeIO", new Object[] {});
        }
    }

    public static class DeserializeClassNotFound extends BaseMsgID
    {
        public DeserializeClassNotFound()
        {
            super("parallel:cluster:mjs", "DeserializeClassNotFound", new Object[] {});
        }
    }

    /**
     * One string.
     */
    public static class DecryptionFailed extends BaseMsgID
    {
        public DecryptionFailed(String param1)
        {
            super("parallel:cluster:mjs", "DecryptionFailed", new Object[] {param1});
        }
    }

    /**
     * DecryptFailed and the Database... identifiers that follow, through DataNotFound, pass empty
     * arrays.
     */
    public static class DecryptFailed extends BaseMsgID
    {
        public DecryptFailed()
        {
            super("parallel:cluster:mjs", "DecryptFailed", new Object[] {});
        }
    }

    public static class DatabaseTableCreationFailed extends BaseMsgID
    {
        public DatabaseTableCreationFailed()
        {
            super("parallel:cluster:mjs", "DatabaseTableCreationFailed", new Object[] {});
        }
    }

    public static class DatabaseSize extends BaseMsgID
    {
        public DatabaseSize()
        {
            super("parallel:cluster:mjs", "DatabaseSize", new Object[] {});
        }
    }

    public static class DatabaseNotFound extends BaseMsgID
    {
        public DatabaseNotFound()
        {
            super("parallel:cluster:mjs", "DatabaseNotFound", new Object[] {});
        }
    }

    public static class DatabaseConnectionFailed extends BaseMsgID
    {
        public DatabaseConnectionFailed()
        {
            super("parallel:cluster:mjs", "DatabaseConnectionFailed", new Object[] {});
        }
    }

    public static class DatabaseCacheSize extends BaseMsgID
    {
        public DatabaseCacheSize()
        {
            super("parallel:cluster:mjs", "DatabaseCacheSize", new Object[] {});
        }
    }

    public static class DataNotFound extends BaseMsgID
    {
        public DataNotFound()
        {
            super("parallel:cluster:mjs", "DataNotFound", new Object[] {});
        }
    }

    /**
     * CurrentLogLocation and CurrentLogLevel each take one string.
     */
    public static class CurrentLogLocation extends BaseMsgID
    {
        public CurrentLogLocation(String param1)
        {
            super("parallel:cluster:mjs", "CurrentLogLocation", new Object[] {param1});
        }
    }

    public static class CurrentLogLevel extends BaseMsgID
    {
        public CurrentLogLevel(String param1)
        {
            super("parallel:cluster:mjs", "CurrentLogLevel", new Object[] {param1});
        }
    }

    /**
     * Two strings.
     */
    public static class CredentialTransfer extends BaseMsgID
    {
        public CredentialTransfer(String param1, String param2)
        {
            super("parallel:cluster:mjs", "CredentialTransfer", new Object[] {param1, param2});
        }
    }

    /**
     * CredentialCheckFailure, CreateRandomAccessFileError and CreateDirectoryFail each take one
     * string.
     */
    public static class CredentialCheckFailure extends BaseMsgID
    {
        public CredentialCheckFailure(String param1)
        {
            super("parallel:cluster:mjs", "CredentialCheckFailure", new Object[] {param1});
        }
    }

    public static class CreateRandomAccessFileError extends BaseMsgID
    {
        public CreateRandomAccessFileError(String param1)
        {
            super("parallel:cluster:mjs", "CreateRandomAccessFileError", new Object[] {param1});
        }
    }

    public static class CreateDirectoryFail extends BaseMsgID
    {
        public CreateDirectoryFail(String param1)
        {
            super("parallel:cluster:mjs", "CreateDirectoryFail", new Object[] {param1});
        }
    }

    /**
     * CreateBlobFileError and CountTasksError take no arguments.
     */
    public static class CreateBlobFileError extends BaseMsgID
    {
        public CreateBlobFileError()
        {
            super("parallel:cluster:mjs", "CreateBlobFileError", new Object[] {});
        }
    }

    public static class CountTasksError extends BaseMsgID
    {
        public CountTasksError()
        {
            super("parallel:cluster:mjs", "CountTasksError", new Object[] {});
        }
    }

    /**
     * One string.
     */
    public static class CouldNotRetrieveCredentials extends BaseMsgID
    {
        public CouldNotRetrieveCredentials(String param1)
        {
            super("parallel:cluster:mjs", "CouldNotRetrieveCredentials", new Object[] {param1});
        }
    }

    /**
     * This has no arguments.
     */
    public static class CouldNotGetJMProxies extends BaseMsgID
    {
        public CouldNotGetJMProxies()
        {
            super("parallel:cluster:mjs", "CouldNotGetJMProxies", new Object[] {});
        }
    }

    /**
     * One string.
     */
    public static class CouldNotGenerateKeyPair extends BaseMsgID
    {
        public CouldNotGenerateKeyPair(String param1)
        {
            super("parallel:cluster:mjs", "CouldNotGenerateKeyPair", new Object[] {param1});
        }
    }

    /**
     * Two strings.
     */
    public static class CouldNotFindJobManager extends BaseMsgID
    {
        public CouldNotFindJobManager(String param1, String param2)
        {
            super("parallel:cluster:mjs", "CouldNotFindJobManager", new Object[] {param1, param2});
        }
    }

    /**
     * CopyDataError and the three CopyBlobFile... identifiers take no arguments and differ only by
     * key.
     */
    public static class CopyDataError extends BaseMsgID
    {
        public CopyDataError()
        {
            super("parallel:cluster:mjs", "CopyDataError", new Object[] {});
        }
    }

    public static class CopyBlobFileInfoError extends BaseMsgID
    {
        public CopyBlobFileInfoError()
        {
            super("parallel:cluster:mjs", "CopyBlobFileInfoError", new Object[] {});
        }
    }

    public static class CopyBlobFileError extends BaseMsgID
    {
        public CopyBlobFileError()
        {
            super("parallel:cluster:mjs", "CopyBlobFileError", new Object[] {});
        }
    }

    public static class CopyBlobFileDataError extends BaseMsgID
    {
        public CopyBlobFileDataError()
        {
            super("parallel:cluster:mjs", "CopyBlobFileDataError", new Object[] {});
        }
    }

    /**
     * One string.
     */
    public static class ControlConfigurationProblem extends BaseMsgID
    {
        public ControlConfigurationProblem(String param1)
        {
            super("parallel:cluster:mjs", "ControlConfigurationProblem", new Object[] {param1});
        }
    }

    /**
     * ConnectionOk, ConnectionFailed and ConfigFileReadError are zero-argument keys.
     */
    public static class ConnectionOk extends BaseMsgID
    {
        public ConnectionOk()
        {
            super("parallel:cluster:mjs", "ConnectionOk", new Object[] {});
        }
    }

    public static class ConnectionFailed extends BaseMsgID
    {
        public ConnectionFailed()
        {
            super("parallel:cluster:mjs", "ConnectionFailed", new Object[] {});
        }
    }

    public static class ConfigFileReadError extends BaseMsgID
    {
        public ConfigFileReadError()
        {
            super("parallel:cluster:mjs", "ConfigFileReadError", new Object[] {});
        }
    }

    /**
     * One string.
     */
    public static class ComputerHostnameMalformed extends BaseMsgID
    {
        public ComputerHostnameMalformed(String param1)
        {
            super("parallel:cluster:mjs", "ComputerHostnameMalformed", new Object[] {param1});
        }
    }

    /**
     * Six strings fill a six-element array in declared order. CommFromJMMessage below takes eight,
     * so the two directions cannot share an argument list.
     */
    public static class CommToJMMessage extends BaseMsgID
    {
        public CommToJMMessage(String param1, String param2, String param3, String param4, String param5, String param6)
        {
            super("parallel:cluster:mjs", "CommToJMMessage", new Object[] {param1, param2, param3, param4, param5, param6});
        }
    }

    /**
     * Eight strings are passed, param1 at index 0 through param8 at index 7. Every one must be
     * supplied, though a null is stored as is.
     */
    public static class CommFromJMMessage extends BaseMsgID
    {
        public CommFromJMMessage(String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8)
        {
            super("parallel:cluster:mjs", "CommFromJMMessage", new Object[] {param1, param2, param3, param4, param5, param6, param7, param8});
        }
    }

    /**
     * This mixes types: a String at index 0 and two longs autoboxed to Long at indexes 1 and 2.
     * For example, ("c", 10, 4) yields {"c", 10L, 4L}.
     */
    public static class ClusterNumWorkersExceeded extends BaseMsgID
    {
        public ClusterNumWorkersExceeded(String param1, long param2, long param3)
        {
            super("parallel:cluster:mjs", "ClusterNumWorkersExceeded", new Object[] {param1, param2, param3});
        }
    }

    /**
     * Three strings.
     */
    public static class ClusterLogEntryCommand extends BaseMsgID
    {
        public ClusterLogEntryCommand(String param1, String param2, String param3)
        {
            super("parallel:cluster:mjs", "ClusterLogEntryCommand", new Object[] {param1, param2, param3});
        }
    }

    /**
     * This has no arguments.
     */
    public static class CloseConnectionError extends BaseMsgID
    {
        public CloseConnectionError()
        {
            super("parallel:cluster:mjs", "CloseConnectionError", new Object[] {});
        }
    }

    /**
     * One string, in the same shape as StarterCleanedCheckpointData.
     */
    public static class CleanedCheckpointData extends BaseMsgID
    {
        public CleanedCheckpointData(String param1)
        {
            super("parallel:cluster:mjs", "CleanedCheckpointData", new Object[] {param1});
        }
    }

    /**
     * CleanPrefdirFailed, CleanLogdirFailed and CheckSignatureFailed take no arguments.
     */
    public static class CleanPrefdirFailed extends BaseMsgID
    {
        public CleanPrefdirFailed()
        {
            super("parallel:cluster:mjs", "CleanPrefdirFailed", new Object[] {});
        }
    }

    public static class CleanLogdirFailed extends BaseMsgID
    {
        public CleanLogdirFailed()
        {
            super("parallel:cluster:mjs", "CleanLogdirFailed", new Object[] {});
        }
    }

    public static class CheckSignatureFailed extends BaseMsgID
    {
        public CheckSignatureFailed()
        {
            super("parallel:cluster:mjs", "CheckSignatureFailed", new Object[] {});
        }
    }

    /**
     * CertificateNotValid and CertificateNotFound each take one string.
     */
    public static class CertificateNotValid extends BaseMsgID
    {
        public CertificateNotValid(String param1)
        {
            super("parallel:cluster:mjs", "CertificateNotValid", new Object[] {param1});
        }
    }

    public static class CertificateNotFound extends BaseMsgID
    {
        public CertificateNotFound(String param1)
        {
            super("parallel:cluster:mjs", "CertificateNotFound", new Object[] {param1});
        }
    }

    /**
     * CausedByMessage and CannotVerifyCredentialSignature take no arguments.
     */
    public static class CausedByMessage extends BaseMsgID
    {
        public CausedByMessage()
        {
            super("parallel:cluster:mjs", "CausedByMessage", new Object[] {});
        }
    }

    public static class CannotVerifyCredentialSignature extends BaseMsgID
    {
        public CannotVerifyCredentialSignature()
        {
            super("parallel:cluster:mjs", "CannotVerifyCredentialSignature", new Object[] {});
        }
    }

    /**
     * CannotStartPeerSession, CannotParsePortNumber and CannotParseLogLevel each take one string.
     * The port and level values are passed as text, not as numbers.
     */
    public static class CannotStartPeerSession extends BaseMsgID
    {
        public CannotStartPeerSession(String param1)
        {
            super("parallel:cluster:mjs", "CannotStartPeerSession", new Object[] {param1});
        }
    }

    public static class CannotParsePortNumber extends BaseMsgID
    {
        public CannotParsePortNumber(String param1)
        {
            super("parallel:cluster:mjs", "CannotParsePortNumber", new Object[] {param1});
        }
    }

    public static class CannotParseLogLevel extends BaseMsgID
    {
        public CannotParseLogLevel(String param1)
        {
            super("parallel:cluster:mjs", "CannotParseLogLevel", new Object[] {param1});
        }
    }

    /**
     * CannotExportActivatableService and CannotDispatchWithoutTaskInfo pass empty arrays.
     */
    public static class CannotExportActivatableService extends BaseMsgID
    {
        public CannotExportActivatableService()
        {
            super("parallel:cluster:mjs", "CannotExportActivatableService", new Object[] {});
        }
    }

    public static class CannotDispatchWithoutTaskInfo extends BaseMsgID
    {
        public CannotDispatchWithoutTaskInfo()
        {
            super("parallel:cluster:mjs", "CannotDispatchWithoutTaskInfo", new Object[] {});
        }
    }

    /**
     * Two strings.
     */
    public static class CannotConnectToLookupService extends BaseMsgID
    {
        public CannotConnectToLookupService(String param1, String param2)
        {
            super("parallel:cluster:mjs", "CannotConnectToLookupService", new Object[] {param1, param2});
        }
    }

    /**
     * BusyStopOnIdle, Busy and BlobFileNotFoundError take no arguments.
     */
    public static class BusyStopOnIdle extends BaseMsgID
    {
        public BusyStopOnIdle()
        {
            super("parallel:cluster:mjs", "BusyStopOnIdle", new Object[] {});
        }
    }

    public static class Busy extends BaseMsgID
    {
        public Busy()
        {
            super("parallel:cluster:mjs", "Busy", new Object[] {});
        }
    }

    public static class BlobFileNotFoundError extends BaseMsgID
    {
        public BlobFileNotFoundError()
        {
            super("parallel:cluster:mjs", "BlobFileNotFoundError", new Object[] {});
        }
    }

    /**
     * BlobFileExistsError takes one string, while BlobFileAllocationError below takes none.
     */
    public static class BlobFileExistsError extends BaseMsgID
    {
        public BlobFileExistsError(String param1)
        {
            super("parallel:cluster:mjs", "BlobFileExistsError", new Object[] {param1});
        }
    }

    public static class BlobFileAllocationError extends BaseMsgID
    {
        public BlobFileAllocationError()
        {
            super("parallel:cluster:mjs", "BlobFileAllocationError", new Object[] {});
        }
    }

    /**
     * BasePortOutOfBounds and BasePortNotInteger each take one string, so the port is handed over
     * as text, whatever its form.
     */
    public static class BasePortOutOfBounds extends BaseMsgID
    {
        public BasePortOutOfBounds(String param1)
        {
            super("parallel:cluster:mjs", "BasePortOutOfBounds", new Object[] {param1});
        }
    }

    public static class BasePortNotInteger extends BaseMsgID
    {
        public BasePortNotInteger(String param1)
        {
            super("parallel:cluster:mjs", "BasePortNotInteger", new Object[] {param1});
        }
    }

    /**
     * One string.
     */
    public static class BadLookupServiceURI extends BaseMsgID
    {
        public BadLookupServiceURI(String param1)
        {
            super("parallel:cluster:mjs", "BadLookupServiceURI", new Object[] {param1});
        }
    }

    /**
     * AuthenticationTokenError and AuthenticationToken each take one string.
     */
    public static class AuthenticationTokenError extends BaseMsgID
    {
        public AuthenticationTokenError(String param1)
        {
            super("parallel:cluster:mjs", "AuthenticationTokenError", new Object[] {param1});
        }
    }

    public static class AuthenticationToken extends BaseMsgID
    {
        public AuthenticationToken(String param1)
        {
            super("parallel:cluster:mjs", "AuthenticationToken", new Object[] {param1});
        }
    }

    /**
     * AuthenticateSecurityLevel3, 2 and 1 each take one string. The trailing digit is part of each
     * key literal.
     */
    public static class AuthenticateSecurityLevel3 extends BaseMsgID
    {
        public AuthenticateSecurityLevel3(String param1)
        {
            super("parallel:cluster:mjs", "AuthenticateSecurityLevel3", new Object[] {param1});
        }
    }

    public static class AuthenticateSecurityLevel2 extends BaseMsgID
    {
        public AuthenticateSecurityLevel2(String param1)
        {
            super("parallel:cluster:mjs", "AuthenticateSecurityLevel2", new Object[] {param1});
        }
    }

    public static class AuthenticateSecurityLevel1 extends BaseMsgID
    {
        public AuthenticateSecurityLevel1(String param1)
        {
            super("parallel:cluster:mjs", "AuthenticateSecurityLevel1", new Object[] {param1});
        }
    }

    /**
     * AuthenticateRememberChoice, AuthenticateRemember and AuthenticateCurrentPassword take no
     * arguments.
     */
    public static class AuthenticateRememberChoice extends BaseMsgID
    {
        public AuthenticateRememberChoice()
        {
            super("parallel:cluster:mjs", "AuthenticateRememberChoice", new Object[] {});
        }
    }

    public static class AuthenticateRemember extends BaseMsgID
    {
        public AuthenticateRemember()
        {
            super("parallel:cluster:mjs", "AuthenticateRemember", new Object[] {});
        }
    }

    public static class AuthenticateCurrentPassword extends BaseMsgID
    {
        public AuthenticateCurrentPassword()
        {
            super("parallel:cluster:mjs", "AuthenticateCurrentPassword", new Object[] {});
        }
    }

    /**
     * AppendInMemoryDataError and AppendDataError pass empty arrays.
     */
    public static class AppendInMemoryDataError extends BaseMsgID
    {
        public AppendInMemoryDataError()
        {
            super("parallel:cluster:mjs", "AppendInMemoryDataError", new Object[] {});
        }
    }

    public static class AppendDataError extends BaseMsgID
    {
        public AppendDataError()
        {
            super("parallel:cluster:mjs", "AppendDataError", new Object[] {});
        }
    }

    /**
     * AddNewUserSecurityLevel3 and AddNewUserSecurityLevel2 take three strings each, one more than
     * the SetCurrentUser level identifiers.
     */
    public static class AddNewUserSecurityLevel3 extends BaseMsgID
    {
        public AddNewUserSecurityLevel3(String param1, String param2, String param3)
        {
            super("parallel:cluster:mjs", "AddNewUserSecurityLevel3", new Object[] {param1, param2, param3});
        }
    }

    public static class AddNewUserSecurityLevel2 extends BaseMsgID
    {
        public AddNewUserSecurityLevel2(String param1, String param2, String param3)
        {
            super("parallel:cluster:mjs", "AddNewUserSecurityLevel2", new Object[] {param1, param2, param3});
        }
    }

    /**
     * AddNewUserRemember, AddNewUserNewPassword, AddNewUserConfirmNew, AddAdminUserNewPassword and
     * AddAdminUserConfirmNew take no arguments.
     */
    public static class AddNewUserRemember extends BaseMsgID
    {
        public AddNewUserRemember()
        {
            super("parallel:cluster:mjs", "AddNewUserRemember", new Object[] {});
        }
    }

    public static class AddNewUserNewPassword extends BaseMsgID
    {
        public AddNewUserNewPassword()
        {
            super("parallel:cluster:mjs", "AddNewUserNewPassword", new Object[] {});
        }
    }

    public static class AddNewUserConfirmNew extends BaseMsgID
    {
        public AddNewUserConfirmNew()
        {
            super("parallel:cluster:mjs", "AddNewUserConfirmNew", new Object[] {});
        }
    }

    public static class AddAdminUserNewPassword extends BaseMsgID
    {
        public AddAdminUserNewPassword()
        {
            super("parallel:cluster:mjs", "AddAdminUserNewPassword", new Object[] {});
        }
    }

    public static class AddAdminUserConfirmNew extends BaseMsgID
    {
        public AddAdminUserConfirmNew()
        {
            super("parallel:cluster:mjs", "AddAdminUserConfirmNew", new Object[] {});
        }
    }

    /**
     * Three strings are placed in order, with param1 at index 0.
     */
    public static class AddAdminUser extends BaseMsgID
    {
        public AddAdminUser(String param1, String param2, String param3)
        {
            super("parallel:cluster:mjs", "AddAdminUser", new Object[] {param1, param2, param3});
        }
    }

}
