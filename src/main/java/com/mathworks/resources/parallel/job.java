/*
 * Defines message identifiers under the catalog name "parallel:job". The outer class passes that
 * name to BaseCatalogID, and each public static nested class passes the same name, its own key
 * string and its constructor arguments to BaseMsgID. A caller picks a nested class and supplies
 * the typed arguments its constructor asks for; no state is shared between the classes. Each
 * constructor builds a fresh Object[] of its arguments in declaration order, with long values
 * autoboxed to Long and keys that take no arguments given an empty array.
 */
package com.mathworks.resources.parallel;

import com.mathworks.resource_core.BaseCatalogID;
import com.mathworks.resource_core.BaseMsgID;

/**
 * Catalog type whose instances carry only the catalog name, while the nested classes below carry
 * one key each.
 */
public class job extends BaseCatalogID {
  /**
   * The constructor is package-private, so only code in com.mathworks.resources.parallel can
   * create a job. The nested classes are static, so building one of them needs no job instance.
   */
  job() {
    // Every nested class repeats this literal rather than reading it from here, so changing the
    // catalog name in this one place would leave all of them still passing the old one.
    super("parallel:job");
  }

  /**
   * Takes a long count and a String. For example, new WarningsDuringTaskExecution(3, "s") passes
   * {Long 3, "s"} as the argument array.
   */
  public static class WarningsDuringTaskExecution extends BaseMsgID {
    public WarningsDuringTaskExecution( long arg1, String arg2) {
      // The key literal matches the class name but is not derived from it. Renaming the class
      // leaves the key unchanged, while editing the literal changes the identifier passed to
      // BaseMsgID.
      super("parallel:job", "WarningsDuringTaskExecution", new Object[] {arg1, arg2});
    }
  }

  public static class VersionMismatch extends BaseMsgID {
    /**
     * Both parameters are Strings, so the compiler cannot catch swapped arguments. Whichever
     * String comes first always fills slot 0 of the array.
     */
    public VersionMismatch( String arg1, String arg2) {
      super("parallel:job", "VersionMismatch", new Object[] {arg1, arg2});
    }
  }

  public static class VersionError extends BaseMsgID {
    public VersionError() {
      // Keys without arguments pass a zero-length array, never null, so the array handed to
      // BaseMsgID always exists.
      super("parallel:job", "VersionError", new Object[] {});
    }
  }

  public static class UserCancellationWithMessage extends BaseMsgID {
    /**
     * Java allows null for String parameters, and a null here goes into the array unchanged in its
     * slot. Nothing in this constructor checks for it.
     */
    public UserCancellationWithMessage( String arg1, String arg2, String arg3) {
      super("parallel:job", "UserCancellationWithMessage", new Object[] {arg1, arg2, arg3});
    }
  }

  public static class UserCancellation extends BaseMsgID {
    /**
     * Shares part of its key with UserCancellationWithMessage, but it is a separate literal with
     * one fewer argument slot.
     */
    public UserCancellation( String arg1, String arg2) {
      super("parallel:job", "UserCancellation", new Object[] {arg1, arg2});
    }
  }

  public static class UnexpectedBadNumWorkersRange extends BaseMsgID {
    public UnexpectedBadNumWorkersRange() {
      super("parallel:job", "UnexpectedBadNumWorkersRange", new Object[] {});
    }
  }

  public static class UnableToResolveAttachedFile extends BaseMsgID {
    public UnableToResolveAttachedFile( String arg1) {
      super("parallel:job", "UnableToResolveAttachedFile", new Object[] {arg1});
    }
  }

  public static class TooManyWorkersRequestedForProfile extends BaseMsgID {
    /**
     * Mixes long, String and long. For example, (16, "p", 8) produces {Long 16, "p", Long 8}, so
     * the two counts sit at slots 0 and 2.
     */
    public TooManyWorkersRequestedForProfile( long arg1, String arg2, long arg3) {
      super("parallel:job", "TooManyWorkersRequestedForProfile", new Object[] {arg1, arg2, arg3});
    }
  }

  public static class TooManyWorkersRequested extends BaseMsgID {
    /**
     * The parameters are primitive long, so callers cannot pass null. An int argument widens to
     * long before boxing, so passing 4 stores a Long 4, not an Integer.
     */
    public TooManyWorkersRequested( long arg1, long arg2) {
      super("parallel:job", "TooManyWorkersRequested", new Object[] {arg1, arg2});
    }
  }

  public static class TaskStatePVPairDisallowed extends BaseMsgID {
    public TaskStatePVPairDisallowed() {
      super("parallel:job", "TaskStatePVPairDisallowed", new Object[] {});
    }
  }

  public static class TaskIDPVPairDisallowed extends BaseMsgID {
    public TaskIDPVPairDisallowed() {
      super("parallel:job", "TaskIDPVPairDisallowed", new Object[] {});
    }
  }

  public static class TaskCreationVersionMismatch extends BaseMsgID {
    /**
     * This key and the other single-String version keys below (SubmitVersionMismatch,
     * PropertySetVersionMismatch) each take one argument, while VersionMismatch takes two.
     */
    public TaskCreationVersionMismatch( String arg1) {
      super("parallel:job", "TaskCreationVersionMismatch", new Object[] {arg1});
    }
  }

  public static class SubmitVersionMismatch extends BaseMsgID {
    public SubmitVersionMismatch( String arg1) {
      super("parallel:job", "SubmitVersionMismatch", new Object[] {arg1});
    }
  }

  public static class SmpdLaunchTimeout extends BaseMsgID {
    public SmpdLaunchTimeout() {
      super("parallel:job", "SmpdLaunchTimeout", new Object[] {});
    }
  }

  public static class SmpdLaunchFailed extends BaseMsgID {
    public SmpdLaunchFailed() {
      super("parallel:job", "SmpdLaunchFailed", new Object[] {});
    }
  }

  public static class SmpdLaunchAndReadFailed extends BaseMsgID {
    public SmpdLaunchAndReadFailed() {
      super("parallel:job", "SmpdLaunchAndReadFailed", new Object[] {});
    }
  }

  public static class ScalarJobRequiredForCreateTask extends BaseMsgID {
    public ScalarJobRequiredForCreateTask() {
      super("parallel:job", "ScalarJobRequiredForCreateTask", new Object[] {});
    }
  }

  public static class RecreateJobInvalidInput extends BaseMsgID {
    /**
     * Takes one String, which becomes the only element of the array.
     */
    public RecreateJobInvalidInput( String arg1) {
      super("parallel:job", "RecreateJobInvalidInput", new Object[] {arg1});
    }
  }

  public static class PropertySetVersionMismatch extends BaseMsgID {
    public PropertySetVersionMismatch( String arg1) {
      super("parallel:job", "PropertySetVersionMismatch", new Object[] {arg1});
    }
  }

  public static class PoolStartupUserError extends BaseMsgID {
    public PoolStartupUserError( String arg1) {
      super("parallel:job", "PoolStartupUserError", new Object[] {arg1});
    }
  }

  public static class ParallelJobSingleTask extends BaseMsgID {
    public ParallelJobSingleTask() {
      super("parallel:job", "ParallelJobSingleTask", new Object[] {});
    }
  }

  public static class OutputArgumentsMismatch extends BaseMsgID {
    /**
     * Three long counts that box to Long in order. For example, (1, 2, 3) yields {Long 1, Long 2,
     * Long 3}.
     */
    public OutputArgumentsMismatch( long arg1, long arg2, long arg3) {
      super("parallel:job", "OutputArgumentsMismatch", new Object[] {arg1, arg2, arg3});
    }
  }

  public static class OperationOnlyValidWhenPending extends BaseMsgID {
    public OperationOnlyValidWhenPending( String arg1) {
      super("parallel:job", "OperationOnlyValidWhenPending", new Object[] {arg1});
    }
  }

  public static class NotEnoughCompatibleWorkers extends BaseMsgID {
    /**
     * Three Strings in a fixed order, with no type difference between them to guard against
     * misordering.
     */
    public NotEnoughCompatibleWorkers( String arg1, String arg2, String arg3) {
      super("parallel:job", "NotEnoughCompatibleWorkers", new Object[] {arg1, arg2, arg3});
    }
  }

  public static class NoLeadingTask extends BaseMsgID {
    /**
     * Takes one String, placed at slot 0.
     */
    public NoLeadingTask( String arg1) {
      super("parallel:job", "NoLeadingTask", new Object[] {arg1});
    }
  }

  public static class NoAutoAttachedFiles extends BaseMsgID {
    public NoAutoAttachedFiles( String arg1) {
      super("parallel:job", "NoAutoAttachedFiles", new Object[] {arg1});
    }
  }

  public static class MpiUnknownConnectionMethod extends BaseMsgID {
    /**
     * Takes one String, placed at slot 0 of the array.
     */
    public MpiUnknownConnectionMethod( String arg1) {
      super("parallel:job", "MpiUnknownConnectionMethod", new Object[] {arg1});
    }
  }

  public static class MpiInitBadTag extends BaseMsgID {
    public MpiInitBadTag() {
      super("parallel:job", "MpiInitBadTag", new Object[] {});
    }
  }

  public static class MpiCompatibilityCheckFailed extends BaseMsgID {
    public MpiCompatibilityCheckFailed( String arg1, String arg2) {
      super("parallel:job", "MpiCompatibilityCheckFailed", new Object[] {arg1, arg2});
    }
  }

  public static class MJSJobNotFound extends BaseMsgID {
    /**
     * The key is used exactly as spelled, including its leading capitals.
     */
    public MJSJobNotFound() {
      super("parallel:job", "MJSJobNotFound", new Object[] {});
    }
  }

  public static class MJSJobAddTaskState extends BaseMsgID {
    public MJSJobAddTaskState() {
      super("parallel:job", "MJSJobAddTaskState", new Object[] {});
    }
  }

  public static class MJSDataStorageFailed extends BaseMsgID {
    public MJSDataStorageFailed() {
      super("parallel:job", "MJSDataStorageFailed", new Object[] {});
    }
  }

  public static class ListWarningsLinkText extends BaseMsgID {
    public ListWarningsLinkText() {
      super("parallel:job", "ListWarningsLinkText", new Object[] {});
    }
  }

  public static class JobUnavailable extends BaseMsgID {
    /**
     * Key without arguments, built like the others with an empty array.
     */
    public JobUnavailable() {
      super("parallel:job", "JobUnavailable", new Object[] {});
    }
  }

  public static class JobSubmissionWithNoTasks extends BaseMsgID {
    public JobSubmissionWithNoTasks() {
      super("parallel:job", "JobSubmissionWithNoTasks", new Object[] {});
    }
  }

  public static class JobStartupUserError extends BaseMsgID {
    public JobStartupUserError( String arg1) {
      super("parallel:job", "JobStartupUserError", new Object[] {arg1});
    }
  }

  public static class JobNotYetFinished extends BaseMsgID {
    public JobNotYetFinished() {
      super("parallel:job", "JobNotYetFinished", new Object[] {});
    }
  }

  public static class JobInvalidated extends BaseMsgID {
    public JobInvalidated() {
      super("parallel:job", "JobInvalidated", new Object[] {});
    }
  }

  public static class JobDataCorrupted extends BaseMsgID {
    public JobDataCorrupted() {
      super("parallel:job", "JobDataCorrupted", new Object[] {});
    }
  }

  public static class JobAlreadyRerunning extends BaseMsgID {
    public JobAlreadyRerunning() {
      super("parallel:job", "JobAlreadyRerunning", new Object[] {});
    }
  }

  public static class InvalidStateToRecreate extends BaseMsgID {
    /**
     * The single String goes into slot 0. The key literal is independent of the neighbouring
     * IncorrectState... keys, which take no arguments.
     */
    public InvalidStateToRecreate( String arg1) {
      super("parallel:job", "InvalidStateToRecreate", new Object[] {arg1});
    }
  }

  public static class InvalidDeleteSyntax extends BaseMsgID {
    public InvalidDeleteSyntax() {
      super("parallel:job", "InvalidDeleteSyntax", new Object[] {});
    }
  }

  public static class IncorrectStateToRunJob extends BaseMsgID {
    public IncorrectStateToRunJob() {
      super("parallel:job", "IncorrectStateToRunJob", new Object[] {});
    }
  }

  public static class IncorrectStateToPromoteJob extends BaseMsgID {
    public IncorrectStateToPromoteJob() {
      super("parallel:job", "IncorrectStateToPromoteJob", new Object[] {});
    }
  }

  public static class IncorrectStateToDemoteJob extends BaseMsgID {
    public IncorrectStateToDemoteJob() {
      super("parallel:job", "IncorrectStateToDemoteJob", new Object[] {});
    }
  }

  public static class IncorrectNumberOfTasksForParallelJob extends BaseMsgID {
    /**
     * The task count arrives here as a String, not a long, so any formatting happens before this
     * constructor is called.
     */
    public IncorrectNumberOfTasksForParallelJob( String arg1) {
      super("parallel:job", "IncorrectNumberOfTasksForParallelJob", new Object[] {arg1});
    }
  }

  public static class IncorrectJobStateForSubmit extends BaseMsgID {
    public IncorrectJobStateForSubmit() {
      super("parallel:job", "IncorrectJobStateForSubmit", new Object[] {});
    }
  }

  public static class IncorrectJobState extends BaseMsgID {
    public IncorrectJobState() {
      super("parallel:job", "IncorrectJobState", new Object[] {});
    }
  }

  public static class FindJobNargout extends BaseMsgID {
    public FindJobNargout() {
      super("parallel:job", "FindJobNargout", new Object[] {});
    }
  }

  public static class FailedToGetLicensedProducts extends BaseMsgID {
    public FailedToGetLicensedProducts() {
      super("parallel:job", "FailedToGetLicensedProducts", new Object[] {});
    }
  }

  public static class ErrorDuringTaskExecution extends BaseMsgID {
    /**
     * The only argument is a long count. For example, 2 becomes {Long 2}.
     */
    public ErrorDuringTaskExecution( long arg1) {
      super("parallel:job", "ErrorDuringTaskExecution", new Object[] {arg1});
    }
  }

  public static class EnvironmentVariablesList extends BaseMsgID {
    /**
     * Pairs with EnvironmentVariablesLink below. This form carries a long and a String, while the
     * link form carries only the long.
     */
    public EnvironmentVariablesList( long arg1, String arg2) {
      super("parallel:job", "EnvironmentVariablesList", new Object[] {arg1, arg2});
    }
  }

  public static class EnvironmentVariablesLink extends BaseMsgID {
    /**
     * Takes one long, boxed to Long at slot 0.
     */
    public EnvironmentVariablesLink( long arg1) {
      super("parallel:job", "EnvironmentVariablesLink", new Object[] {arg1});
    }
  }

  public static class DisplayExpectedDifferentType extends BaseMsgID {
    /**
     * Two Strings in fixed order, slot 0 then slot 1.
     */
    public DisplayExpectedDifferentType( String arg1, String arg2) {
      super("parallel:job", "DisplayExpectedDifferentType", new Object[] {arg1, arg2});
    }
  }

  public static class DestructionOfUnavailableJob extends BaseMsgID {
    public DestructionOfUnavailableJob() {
      super("parallel:job", "DestructionOfUnavailableJob", new Object[] {});
    }
  }

  public static class CurrentStatePending extends BaseMsgID {
    /**
     * Takes one String, placed at slot 0.
     */
    public CurrentStatePending( String arg1) {
      super("parallel:job", "CurrentStatePending", new Object[] {arg1});
    }
  }

  public static class CreateTaskNumOutputsBadSize extends BaseMsgID {
    public CreateTaskNumOutputsBadSize() {
      super("parallel:job", "CreateTaskNumOutputsBadSize", new Object[] {});
    }
  }

  public static class CreateTaskNegativeNumOutputArgs extends BaseMsgID {
    public CreateTaskNegativeNumOutputArgs() {
      super("parallel:job", "CreateTaskNegativeNumOutputArgs", new Object[] {});
    }
  }

  public static class CreateTaskInvalidNumOutputs extends BaseMsgID {
    public CreateTaskInvalidNumOutputs() {
      super("parallel:job", "CreateTaskInvalidNumOutputs", new Object[] {});
    }
  }

  public static class CreateTaskInputArgsCells extends BaseMsgID {
    public CreateTaskInputArgsCells() {
      super("parallel:job", "CreateTaskInputArgsCells", new Object[] {});
    }
  }

  public static class CreateTaskFunctionConsistency extends BaseMsgID {
    public CreateTaskFunctionConsistency() {
      super("parallel:job", "CreateTaskFunctionConsistency", new Object[] {});
    }
  }

  public static class CreateTaskFunctionBadSize extends BaseMsgID {
    public CreateTaskFunctionBadSize() {
      super("parallel:job", "CreateTaskFunctionBadSize", new Object[] {});
    }
  }

  public static class CorruptData extends BaseMsgID {
    public CorruptData() {
      super("parallel:job", "CorruptData", new Object[] {});
    }
  }

  public static class ConcurrentJobUnsupportedOperation extends BaseMsgID {
    public ConcurrentJobUnsupportedOperation() {
      super("parallel:job", "ConcurrentJobUnsupportedOperation", new Object[] {});
    }
  }

  public static class ConcurrentJobSingleTask extends BaseMsgID {
    /**
     * ConcurrentJobSingleTask and ConcurrentJobOneTask below are distinct keys with their own
     * literals. Choosing one over the other changes the identifier even though neither takes
     * arguments.
     */
    public ConcurrentJobSingleTask() {
      super("parallel:job", "ConcurrentJobSingleTask", new Object[] {});
    }
  }

  public static class ConcurrentJobOneTask extends BaseMsgID {
    public ConcurrentJobOneTask() {
      super("parallel:job", "ConcurrentJobOneTask", new Object[] {});
    }
  }

  public static class CommunicatingJobOneTask extends BaseMsgID {
    /**
     * CommunicatingJobOneTask and CommunicatingJobNeedsOneTask are likewise separate keys, each
     * with an empty argument array.
     */
    public CommunicatingJobOneTask() {
      super("parallel:job", "CommunicatingJobOneTask", new Object[] {});
    }
  }

  public static class CommunicatingJobNeedsOneTask extends BaseMsgID {
    public CommunicatingJobNeedsOneTask() {
      super("parallel:job", "CommunicatingJobNeedsOneTask", new Object[] {});
    }
  }

  public static class CommunicatingJobFiniteNumWorkers extends BaseMsgID {
    public CommunicatingJobFiniteNumWorkers() {
      super("parallel:job", "CommunicatingJobFiniteNumWorkers", new Object[] {});
    }
  }

  public static class ClusterErrorDuringDestruction extends BaseMsgID {
    /**
     * Takes one String, placed at slot 0.
     */
    public ClusterErrorDuringDestruction( String arg1) {
      super("parallel:job", "ClusterErrorDuringDestruction", new Object[] {arg1});
    }
  }

  public static class ClusterAlreadyRunningPool extends BaseMsgID {
    public ClusterAlreadyRunningPool() {
      super("parallel:job", "ClusterAlreadyRunningPool", new Object[] {});
    }
  }

  public static class CannotLoadFromMatFile extends BaseMsgID {
    public CannotLoadFromMatFile() {
      super("parallel:job", "CannotLoadFromMatFile", new Object[] {});
    }
  }

  public static class CannotAddTasksToFinishedJob extends BaseMsgID {
    /**
     * Takes one String. The related CannotAddTaskToRunningParallelJob key below has the same
     * one-String shape.
     */
    public CannotAddTasksToFinishedJob( String arg1) {
      super("parallel:job", "CannotAddTasksToFinishedJob", new Object[] {arg1});
    }
  }

  public static class CannotAddTaskToRunningParallelJob extends BaseMsgID {
    public CannotAddTaskToRunningParallelJob( String arg1) {
      super("parallel:job", "CannotAddTaskToRunningParallelJob", new Object[] {arg1});
    }
  }

  public static class CancelledBeforeRunning extends BaseMsgID {
    public CancelledBeforeRunning( String arg1) {
      super("parallel:job", "CancelledBeforeRunning", new Object[] {arg1});
    }
  }

  public static class BadStateForCreateTask extends BaseMsgID {
    public BadStateForCreateTask() {
      super("parallel:job", "BadStateForCreateTask", new Object[] {});
    }
  }

  public static class BadNumberOfTasksToCreate extends BaseMsgID {
    /**
     * The count is passed as a String, as in IncorrectNumberOfTasksForParallelJob.
     */
    public BadNumberOfTasksToCreate( String arg1) {
      super("parallel:job", "BadNumberOfTasksToCreate", new Object[] {arg1});
    }
  }

  public static class AutoAttachedPreSubmission extends BaseMsgID {
    public AutoAttachedPreSubmission() {
      super("parallel:job", "AutoAttachedPreSubmission", new Object[] {});
    }
  }

  public static class AutoAttachedFilesLink extends BaseMsgID {
    public AutoAttachedFilesLink() {
      super("parallel:job", "AutoAttachedFilesLink", new Object[] {});
    }
  }

  public static class AutoAttachedFiles extends BaseMsgID {
    /**
     * Two Strings, unlike the other AutoAttached keys nearby, which take none.
     */
    public AutoAttachedFiles( String arg1, String arg2) {
      super("parallel:job", "AutoAttachedFiles", new Object[] {arg1, arg2});
    }
  }

  public static class AttachedFilesList extends BaseMsgID {
    /**
     * Same long-then-String shape as EnvironmentVariablesList. For example, (5, "f") gives {Long
     * 5, "f"}.
     */
    public AttachedFilesList( long arg1, String arg2) {
      super("parallel:job", "AttachedFilesList", new Object[] {arg1, arg2});
    }
  }

  public static class AttachedFilesLink extends BaseMsgID {
    /**
     * Takes only the long, matching the other ...Link keys that carry a count.
     */
    public AttachedFilesLink( long arg1) {
      super("parallel:job", "AttachedFilesLink", new Object[] {arg1});
    }
  }

  public static class ArgsInMustBeCell extends BaseMsgID {
    /**
     * Key without arguments, passed with an empty array.
     */
    public ArgsInMustBeCell() {
      super("parallel:job", "ArgsInMustBeCell", new Object[] {});
    }
  }

  public static class AdditionalPathsList extends BaseMsgID {
    /**
     * Again a long count followed by a String, in that order.
     */
    public AdditionalPathsList( long arg1, String arg2) {
      super("parallel:job", "AdditionalPathsList", new Object[] {arg1, arg2});
    }
  }

  public static class AdditionalPathsLink extends BaseMsgID {
    /**
     * Last of the count-only link keys. Its single long is boxed to Long at slot 0.
     */
    public AdditionalPathsLink( long arg1) {
      super("parallel:job", "AdditionalPathsLink", new Object[] {arg1});
    }
  }
}
