/*
 * Defines typed message identifiers for the "parallel:remote" catalog. The outer class names the
 * catalog through BaseCatalogID, and each public static nested class extends BaseMsgID and fixes
 * one message key. A caller builds a nested class with its String arguments, and the constructor
 * hands BaseMsgID three things: the catalog string, a key equal to the class's own simple name,
 * and the arguments packed into an Object array in parameter order. No state is shared between the
 * classes and no call order is needed, because each constructor only forwards constants and its
 * own arguments. The catalog string is written out literally in every constructor, so renaming the
 * catalog means editing the outer constructor and every nested class together.
 */
package com.mathworks.resources.parallel;

import com.mathworks.resource_core.BaseCatalogID;
import com.mathworks.resource_core.BaseMsgID;

/**
 * Serves both as the catalog identifier and as the namespace for the message classes. Callers
 * reach a message as remote.Key, for example new remote.UsernameNull(name), without ever creating
 * a remote object.
 */
public class remote extends BaseCatalogID {
    /**
     * Has no access modifier, so only code in this package can create the catalog object. The
     * nested message classes are static and never need an instance of it.
     */
    remote() {
        // This literal must stay identical to the catalog string that each nested class passes to
        // BaseMsgID. Nothing in the code ties the two together, so changing one alone would split
        // the catalog.
        super("parallel:remote");
    }
    
    /**
     * Takes exactly one String, which becomes element 0 of a one-element argument array. A caller
     * holding any other type must turn it into a String first, since no other parameter type is
     * accepted.
     */
    public static class WindowsServiceUninstallFailedIO extends BaseMsgID {
        public WindowsServiceUninstallFailedIO(String first) {
            super("parallel:remote", "WindowsServiceUninstallFailedIO", new Object[] {first});
        }
    }
    
    /**
     * The two arguments keep their parameter order in the array: first at index 0, second at index
     * 1. Swapping them at a call site swaps their positions in what BaseMsgID receives.
     */
    public static class WindowsServiceControlProblemDiagnosed extends BaseMsgID {
        public WindowsServiceControlProblemDiagnosed(String first, String second) {
            super("parallel:remote", "WindowsServiceControlProblemDiagnosed", new Object[] {first, second});
        }
    }
    
    /**
     * UsernameNull and UsernameEmpty below have the same one-String shape and differ only in the
     * key. The caller alone picks which of the two to build; nothing here inspects the value it is
     * given.
     */
    public static class UsernameNull extends BaseMsgID {
        public UsernameNull(String first) {
            // A null first is still wrapped as-is, giving an array of length one that holds null.
            // This constructor does not reject it.
            super("parallel:remote", "UsernameNull", new Object[] {first});
        }
    }
    
    public static class UsernameEmpty extends BaseMsgID {
        public UsernameEmpty(String first) {
            super("parallel:remote", "UsernameEmpty", new Object[] {first});
        }
    }
    
    /**
     * Needs two Strings, in contrast to the single-argument Username and Password keys around it.
     */
    public static class UserPromptNoValidOption extends BaseMsgID {
        public UserPromptNoValidOption(String first, String second) {
            super("parallel:remote", "UserPromptNoValidOption", new Object[] {first, second});
        }
    }
    
    /**
     * Takes no parameters and passes a zero-length array, so the key alone carries the whole
     * identity of this message.
     */
    public static class UnsetField extends BaseMsgID {
        public UnsetField() {
            super("parallel:remote", "UnsetField", new Object[0]);
        }
    }
    
    /**
     * Unlike UnsetField just above, this key requires two arguments, so the two classes cannot be
     * swapped at a call site without changing the arguments passed.
     */
    public static class UnsetCommand extends BaseMsgID {
        public UnsetCommand(String first, String second) {
            super("parallel:remote", "UnsetCommand", new Object[] {first, second});
        }
    }
    
    /**
     * Another argument-free key. As with UnsetField, the array given to BaseMsgID has length zero
     * rather than being null.
     */
    public static class UnrecognizedCredential extends BaseMsgID {
        public UnrecognizedCredential() {
            super("parallel:remote", "UnrecognizedCredential", new Object[0]);
        }
    }

	/**
	 * Single-argument key. Its tab indentation differs from its neighbours, but the class has the
	 * same shape as the other one-String messages.
	 */
	public static class UnparseableType extends BaseMsgID {
        public UnparseableType(String first) {
            super("parallel:remote", "UnparseableType", new Object[] {first});
        }
    }

	/**
	 * Takes three arguments, one more than UnknownMDCSErrorScNoOutput below. Both put first and
	 * second at indices 0 and 1, and only this Output form adds third at index 2.
	 */
	public static class UnknownMDCSErrorScOutput extends BaseMsgID {
        public UnknownMDCSErrorScOutput(String first, String second, String third) {
            super("parallel:remote", "UnknownMDCSErrorScOutput", new Object[] {first, second, third});
        }
    }
    
    /**
     * The two-argument partner of the Output form above. Choosing between the pair is left to the
     * caller.
     */
    public static class UnknownMDCSErrorScNoOutput extends BaseMsgID {
        public UnknownMDCSErrorScNoOutput(String first, String second) {
            super("parallel:remote", "UnknownMDCSErrorScNoOutput", new Object[] {first, second});
        }
    }
    
    /**
     * TunnelCommandFactoryRemotePort and TunnelCommandFactoryLocalPort both take no arguments and
     * pass empty arrays, so they differ only in the key string.
     */
    public static class TunnelCommandFactoryRemotePort extends BaseMsgID {
        public TunnelCommandFactoryRemotePort() {
            super("parallel:remote", "TunnelCommandFactoryRemotePort", new Object[0]);
        }
    }
    
    public static class TunnelCommandFactoryLocalPort extends BaseMsgID {
        public TunnelCommandFactoryLocalPort() {
            super("parallel:remote", "TunnelCommandFactoryLocalPort", new Object[0]);
        }
    }
    
    /**
     * Unlike the two argument-free TunnelCommandFactory keys above, this one carries three
     * arguments, kept in order at indices 0 to 2.
     */
    public static class TunnelCommandFactoryDirection extends BaseMsgID {
        public TunnelCommandFactoryDirection(String first, String second, String third) {
            super("parallel:remote", "TunnelCommandFactoryDirection", new Object[] {first, second, third});
        }
    }
    
    /**
     * One-argument key, while its neighbour StreamSegmentInputInterrupted takes none.
     */
    public static class StreamSegmentOutputClosed extends BaseMsgID {
        public StreamSegmentOutputClosed(String first) {
            super("parallel:remote", "StreamSegmentOutputClosed", new Object[] {first});
        }
    }
    
    public static class StreamSegmentInputInterrupted extends BaseMsgID {
        public StreamSegmentInputInterrupted() {
            // new Object[] {} builds the same zero-length array as the new Object[0] used by the
            // other argument-free keys, so BaseMsgID receives an equivalent value.
            super("parallel:remote", "StreamSegmentInputInterrupted", new Object[] {});
        }
    }
    
    /**
     * StreamInterrupted, StdOutStreamInterrupted and StdErrStreamInterrupted all take two Strings
     * in the same positions. A caller can switch between them by changing only the class name.
     */
    public static class StreamInterrupted extends BaseMsgID {
        public StreamInterrupted(String first, String second) {
            super("parallel:remote", "StreamInterrupted", new Object[] {first, second});
        }
    }
    
    public static class StdOutStreamInterrupted extends BaseMsgID {
        public StdOutStreamInterrupted(String first, String second) {
            super("parallel:remote", "StdOutStreamInterrupted", new Object[] {first, second});
        }
    }
    
    public static class StdErrStreamInterrupted extends BaseMsgID {
        public StdErrStreamInterrupted(String first, String second) {
            super("parallel:remote", "StdErrStreamInterrupted", new Object[] {first, second});
        }
    }
    
    /**
     * Argument-free key; the array passed is empty.
     */
    public static class SftpExtraBytesFromShell extends BaseMsgID {
        public SftpExtraBytesFromShell() {
            super("parallel:remote", "SftpExtraBytesFromShell", new Object[0]);
        }
    }
    
    /**
     * Two arguments, forwarded as elements 0 and 1.
     */
    public static class SetKnownHosts extends BaseMsgID {
        public SetKnownHosts(String first, String second) {
            super("parallel:remote", "SetKnownHosts", new Object[] {first, second});
        }
    }
    
    /**
     * One argument. Like every single-String key here, it yields an array of length one.
     */
    public static class ServiceNotRunning extends BaseMsgID {
        public ServiceNotRunning(String first) {
            super("parallel:remote", "ServiceNotRunning", new Object[] {first});
        }
    }
    
    /**
     * Two-String key. Argument order is the caller's responsibility, because both parameters share
     * one type and the compiler cannot catch a swap.
     */
    public static class RunTunnelFuture extends BaseMsgID {
        public RunTunnelFuture(String first, String second) {
            super("parallel:remote", "RunTunnelFuture", new Object[] {first, second});
        }
    }
    
    /**
     * Takes one argument, while RequiredCredentialMissing just below takes none. The two keys are
     * not interchangeable at a call site.
     */
    public static class RequiredParameterMissing extends BaseMsgID {
        public RequiredParameterMissing(String first) {
            super("parallel:remote", "RequiredParameterMissing", new Object[] {first});
        }
    }
    
    /**
     * Zero-argument key.
     */
    public static class RequiredCredentialMissing extends BaseMsgID {
        public RequiredCredentialMissing() {
            super("parallel:remote", "RequiredCredentialMissing", new Object[0]);
        }
    }
    
    /**
     * Both values must arrive as Strings because the constructor accepts nothing else. Any numeric
     * value is converted by the caller before construction.
     */
    public static class RequestedPort extends BaseMsgID {
        public RequestedPort(String first, String second) {
            super("parallel:remote", "RequestedPort", new Object[] {first, second});
        }
    }
    
    /**
     * Two arguments, kept in parameter order.
     */
    public static class ReplacementChannel extends BaseMsgID {
        public ReplacementChannel(String first, String second) {
            super("parallel:remote", "ReplacementChannel", new Object[] {first, second});
        }
    }
    
    /**
     * RemoteStreamUnavailable, RemoteStreamInterrupted and RemoteStreamIO all take no arguments.
     * RemoteStreamRedirectShellOutput, between them, is the only one in that group that takes any.
     */
    public static class RemoteStreamUnavailable extends BaseMsgID {
        public RemoteStreamUnavailable() {
            super("parallel:remote", "RemoteStreamUnavailable", new Object[0]);
        }
    }
    
    /**
     * The two Strings take indices 0 and 1.
     */
    public static class RemoteStreamRedirectShellOutput extends BaseMsgID {
        public RemoteStreamRedirectShellOutput(String first, String second) {
            super("parallel:remote", "RemoteStreamRedirectShellOutput", new Object[] {first, second});
        }
    }
    
    public static class RemoteStreamInterrupted extends BaseMsgID {
        public RemoteStreamInterrupted() {
            super("parallel:remote", "RemoteStreamInterrupted", new Object[0]);
        }
    }
    
    public static class RemoteStreamIO extends BaseMsgID {
        public RemoteStreamIO() {
            super("parallel:remote", "RemoteStreamIO", new Object[0]);
        }
    }
    
    /**
     * The Output form of this pair takes three arguments and the NoOutput form below takes two.
     * Both share first and second at the same indices.
     */
    public static class RemoteMDCSServiceNotInstalledScOutput extends BaseMsgID {
        public RemoteMDCSServiceNotInstalledScOutput(String first, String second, String third) {
            super("parallel:remote", "RemoteMDCSServiceNotInstalledScOutput", new Object[] {first, second, third});
        }
    }
    
    /**
     * Two-argument partner of RemoteMDCSServiceNotInstalledScOutput.
     */
    public static class RemoteMDCSServiceNotInstalledScNoOutput extends BaseMsgID {
        public RemoteMDCSServiceNotInstalledScNoOutput(String first, String second) {
            super("parallel:remote", "RemoteMDCSServiceNotInstalledScNoOutput", new Object[] {first, second});
        }
    }

    /**
     * Three-argument Output form. The array literal is wrapped onto two source lines but still
     * holds exactly first, second and third.
     */
    public static class RemoteMDCSServiceAlreadyInstalledScOutput extends BaseMsgID {
        public RemoteMDCSServiceAlreadyInstalledScOutput(String first, String second, String third) {
            super("parallel:remote", "RemoteMDCSServiceAlreadyInstalledScOutput", new Object[] {first, second,
                                                                                                 third});
        }
    }
    
    /**
     * NoOutput partner, with one argument fewer than the class above.
     */
    public static class RemoteMDCSServiceAlreadyInstalledScNoOutput extends BaseMsgID {
        public RemoteMDCSServiceAlreadyInstalledScNoOutput(String first, String second) {
            super("parallel:remote", "RemoteMDCSServiceAlreadyInstalledScNoOutput", new Object[] {first, second});
        }
    }
    
    /**
     * Follows the same Output and NoOutput split as the MDCS pairs: three arguments here, two in
     * the partner below.
     */
    public static class RemoteMDCEServiceAlreadyRunningScOutput extends BaseMsgID {
        public RemoteMDCEServiceAlreadyRunningScOutput(String first, String second, String third) {
            super("parallel:remote", "RemoteMDCEServiceAlreadyRunningScOutput", new Object[] {first, second, third});
        }
    }
    
    /**
     * Two-argument partner of RemoteMDCEServiceAlreadyRunningScOutput.
     */
    public static class RemoteMDCEServiceAlreadyRunningScNoOutput extends BaseMsgID {
        public RemoteMDCEServiceAlreadyRunningScNoOutput(String first, String second) {
            super("parallel:remote", "RemoteMDCEServiceAlreadyRunningScNoOutput", new Object[] {first, second});
        }
    }
    
    /**
     * RemoteFilePath, RemoteFileLs, RemoteDirectoryExists and RemoteDirPath each take two Strings.
     * RemoteDirNoPath further down takes only one.
     */
    public static class RemoteFilePath extends BaseMsgID {
        public RemoteFilePath(String first, String second) {
            super("parallel:remote", "RemoteFilePath", new Object[] {first, second});
        }
    }
    
    public static class RemoteFileLs extends BaseMsgID {
        public RemoteFileLs(String first, String second) {
            super("parallel:remote", "RemoteFileLs", new Object[] {first, second});
        }
    }
    
    public static class RemoteDirectoryExists extends BaseMsgID {
        public RemoteDirectoryExists(String first, String second) {
            super("parallel:remote", "RemoteDirectoryExists", new Object[] {first, second});
        }
    }
    
    public static class RemoteDirPath extends BaseMsgID {
        public RemoteDirPath(String first, String second) {
            super("parallel:remote", "RemoteDirPath", new Object[] {first, second});
        }
    }
    
    /**
     * The single-argument member of the RemoteDir group. It passes a one-element array where
     * RemoteDirPath passes two.
     */
    public static class RemoteDirNoPath extends BaseMsgID {
        public RemoteDirNoPath(String first) {
            super("parallel:remote", "RemoteDirNoPath", new Object[] {first});
        }
    }
    
    /**
     * Argument-free, while RemoteCopyErrorMessage just below takes one String.
     */
    public static class RemoteCopyIO extends BaseMsgID {
        public RemoteCopyIO() {
            super("parallel:remote", "RemoteCopyIO", new Object[0]);
        }
    }

	public static class RemoteCopyErrorMessage extends BaseMsgID {
        public RemoteCopyErrorMessage(String first) {
            super("parallel:remote", "RemoteCopyErrorMessage", new Object[] {first});
        }
    }

    /**
     * One argument.
     */
    public static class RcpExcludedFiles extends BaseMsgID {
        public RcpExcludedFiles(String first) {
            super("parallel:remote", "RcpExcludedFiles", new Object[] {first});
        }
    }
    
    /**
     * One argument, forwarded as element 0.
     */
    public static class ProtocolFulfillmentRunMethod extends BaseMsgID {
        public ProtocolFulfillmentRunMethod(String first) {
            super("parallel:remote", "ProtocolFulfillmentRunMethod", new Object[] {first});
        }
    }
    
    /**
     * Three arguments, ordered first, second, third in the array.
     */
    public static class PrematureEOF extends BaseMsgID {
        public PrematureEOF(String first, String second, String third) {
            super("parallel:remote", "PrematureEOF", new Object[] {first, second, third});
        }
    }
    
    /**
     * Single-String key.
     */
    public static class PortForwardingTunnelCreateServerSocket extends BaseMsgID {
        public PortForwardingTunnelCreateServerSocket(String first) {
            super("parallel:remote", "PortForwardingTunnelCreateServerSocket", new Object[] {first});
        }
    }
    
    /**
     * Three-argument Output form; the NoOutput partner below drops to two.
     */
    public static class PermissionDeniedOnRemoteHostScOutput extends BaseMsgID {
        public PermissionDeniedOnRemoteHostScOutput(String first, String second, String third) {
            super("parallel:remote", "PermissionDeniedOnRemoteHostScOutput", new Object[] {first, second, third});
        }
    }
    
    /**
     * Two-argument partner of the Output form above.
     */
    public static class PermissionDeniedOnRemoteHostScNoOutput extends BaseMsgID {
        public PermissionDeniedOnRemoteHostScNoOutput(String first, String second) {
            super("parallel:remote", "PermissionDeniedOnRemoteHostScNoOutput", new Object[] {first, second});
        }
    }
    
    /**
     * Takes four arguments, the most any class in this catalog takes. Its NoOutput partner below
     * takes three.
     */
    public static class PermissionDeniedOnRemoteHostAtStartOrCredentialIssueScOutput
            extends BaseMsgID {
        public PermissionDeniedOnRemoteHostAtStartOrCredentialIssueScOutput(String first,
                                                                            String second,
                                                                            String third,
                                                                            String fourth) {
            // The catalog, key and array are split over three lines only for width. The array
            // still holds first through fourth at indices 0 to 3.
            super("parallel:remote",
                  "PermissionDeniedOnRemoteHostAtStartOrCredentialIssueScOutput",
                  new Object[] {first, second, third, fourth});
        }
    }
    
    /**
     * Three-argument partner, one fewer than the Output form above, keeping first to third at the
     * same indices.
     */
    public static class PermissionDeniedOnRemoteHostAtStartOrCredentialIssueScNoOutput
            extends BaseMsgID {
        public PermissionDeniedOnRemoteHostAtStartOrCredentialIssueScNoOutput(String first,
                                                                              String second,
                                                                              String third) {
            super("parallel:remote",
                  "PermissionDeniedOnRemoteHostAtStartOrCredentialIssueScNoOutput",
                  new Object[] {first, second, third});
        }
    }
    
    /**
     * PeerSCShellFutureInterrupted, PeerSCShellFutureFulfillment, PeerSCCouldNotConnect and
     * PeerSCCouldNotConfirmStart all take exactly one String.
     */
    public static class PeerSCShellFutureInterrupted extends BaseMsgID {
        public PeerSCShellFutureInterrupted(String first) {
            super("parallel:remote", "PeerSCShellFutureInterrupted", new Object[] {first});
        }
    }
    
    public static class PeerSCShellFutureFulfillment extends BaseMsgID {
        public PeerSCShellFutureFulfillment(String first) {
            super("parallel:remote", "PeerSCShellFutureFulfillment", new Object[] {first});
        }
    }
    
    public static class PeerSCCouldNotConnect extends BaseMsgID {
        public PeerSCCouldNotConnect(String first) {
            super("parallel:remote", "PeerSCCouldNotConnect", new Object[] {first});
        }
    }
    
    public static class PeerSCCouldNotConfirmStart extends BaseMsgID {
        public PeerSCCouldNotConfirmStart(String first) {
            super("parallel:remote", "PeerSCCouldNotConfirmStart", new Object[] {first});
        }
    }
    
    /**
     * One argument.
     */
    public static class PeerOrLocalShell extends BaseMsgID {
        public PeerOrLocalShell(String first) {
            super("parallel:remote", "PeerOrLocalShell", new Object[] {first});
        }
    }
    
    /**
     * Argument-free key, unlike PasswordNull and PasswordEmpty below, which each take one.
     */
    public static class PasswordReadAtUserPrompt extends BaseMsgID {
        public PasswordReadAtUserPrompt() {
            super("parallel:remote", "PasswordReadAtUserPrompt", new Object[0]);
        }
    }
    
    /**
     * PasswordNull and PasswordEmpty share the one-String shape and differ only in key, like the
     * Username pair earlier.
     */
    public static class PasswordNull extends BaseMsgID {
        public PasswordNull(String first) {
            super("parallel:remote", "PasswordNull", new Object[] {first});
        }
    }
    
    public static class PasswordEmpty extends BaseMsgID {
        public PasswordEmpty(String first) {
            super("parallel:remote", "PasswordEmpty", new Object[] {first});
        }
    }
    
    /**
     * ParameterValueNull and ParameterNotAllowed each take one argument.
     */
    public static class ParameterValueNull extends BaseMsgID {
        public ParameterValueNull(String first) {
            super("parallel:remote", "ParameterValueNull", new Object[] {first});
        }
    }
    
    public static class ParameterNotAllowed extends BaseMsgID {
        public ParameterNotAllowed(String first) {
            super("parallel:remote", "ParameterNotAllowed", new Object[] {first});
        }
    }
    
    /**
     * Single argument.
     */
    public static class PCTOrMDCSException extends BaseMsgID {
        public PCTOrMDCSException(String first) {
            super("parallel:remote", "PCTOrMDCSException", new Object[] {first});
        }
    }
    
    /**
     * Two arguments.
     */
    public static class OpenChannelJSchShell extends BaseMsgID {
        public OpenChannelJSchShell(String first, String second) {
            super("parallel:remote", "OpenChannelJSchShell", new Object[] {first, second});
        }
    }
    
    /**
     * Takes its value as a String even though the name concerns a port. The caller supplies the
     * text form.
     */
    public static class NullPort extends BaseMsgID {
        public NullPort(String first) {
            super("parallel:remote", "NullPort", new Object[] {first});
        }
    }
    
    /**
     * One argument.
     */
    public static class NullPasswordJSchSession extends BaseMsgID {
        public NullPasswordJSchSession(String first) {
            super("parallel:remote", "NullPasswordJSchSession", new Object[] {first});
        }
    }
    
    /**
     * One argument.
     */
    public static class NotConnectedToHostWithParameters extends BaseMsgID {
        public NotConnectedToHostWithParameters(String first) {
            super("parallel:remote", "NotConnectedToHostWithParameters", new Object[] {first});
        }
    }
    
    /**
     * NoSuchProtocol takes one String. NoMatchingProtocolOptions and NoMatchingProtocol below each
     * take two.
     */
    public static class NoSuchProtocol extends BaseMsgID {
        public NoSuchProtocol(String first) {
            super("parallel:remote", "NoSuchProtocol", new Object[] {first});
        }
    }
    
    public static class NoMatchingProtocolOptions extends BaseMsgID {
        public NoMatchingProtocolOptions(String first, String second) {
            super("parallel:remote", "NoMatchingProtocolOptions", new Object[] {first, second});
        }
    }
    
    public static class NoMatchingProtocol extends BaseMsgID {
        public NoMatchingProtocol(String first, String second) {
            super("parallel:remote", "NoMatchingProtocol", new Object[] {first, second});
        }
    }
    
    /**
     * Single-argument key.
     */
    public static class NoCommonProtocolSet extends BaseMsgID {
        public NoCommonProtocolSet(String first) {
            super("parallel:remote", "NoCommonProtocolSet", new Object[] {first});
        }
    }
    
    /**
     * MissingRshCommand takes two arguments, while MissingRcpCommand just below takes one. Their
     * call sites are not symmetric.
     */
    public static class MissingRshCommand extends BaseMsgID {
        public MissingRshCommand(String first, String second) {
            super("parallel:remote", "MissingRshCommand", new Object[] {first, second});
        }
    }
    
    public static class MissingRcpCommand extends BaseMsgID {
        public MissingRcpCommand(String first) {
            super("parallel:remote", "MissingRcpCommand", new Object[] {first});
        }
    }
    
    /**
     * One argument.
     */
    public static class MissingParameter extends BaseMsgID {
        public MissingParameter(String first) {
            super("parallel:remote", "MissingParameter", new Object[] {first});
        }
    }
    
    /**
     * MdceCommandCreation, MatlabRoot and MalformedCommand all take no arguments and pass empty
     * arrays.
     */
    public static class MdceCommandCreation extends BaseMsgID {
        public MdceCommandCreation() {
            super("parallel:remote", "MdceCommandCreation", new Object[0]);
        }
    }
    
    public static class MatlabRoot extends BaseMsgID {
        public MatlabRoot() {
            super("parallel:remote", "MatlabRoot", new Object[0]);
        }
    }
    
    public static class MalformedCommand extends BaseMsgID {
        public MalformedCommand() {
            super("parallel:remote", "MalformedCommand", new Object[0]);
        }
    }
    
    /**
     * Three arguments in fixed order.
     */
    public static class MDCSDispatch extends BaseMsgID {
        public MDCSDispatch(String first, String second, String third) {
            super("parallel:remote", "MDCSDispatch", new Object[] {first, second, third});
        }
    }
    
    /**
     * One argument.
     */
    public static class MATLABInternalError extends BaseMsgID {
        public MATLABInternalError(String first) {
            super("parallel:remote", "MATLABInternalError", new Object[] {first});
        }
    }
    
    /**
     * LocalShellUnknownHost, LocalShellSocket and LocalShellNonLocalHost each take one String.
     */
    public static class LocalShellUnknownHost extends BaseMsgID {
        public LocalShellUnknownHost(String first) {
            super("parallel:remote", "LocalShellUnknownHost", new Object[] {first});
        }
    }
    
    public static class LocalShellSocket extends BaseMsgID {
        public LocalShellSocket(String first) {
            super("parallel:remote", "LocalShellSocket", new Object[] {first});
        }
    }
    
    public static class LocalShellNonLocalHost extends BaseMsgID {
        public LocalShellNonLocalHost(String first) {
            super("parallel:remote", "LocalShellNonLocalHost", new Object[] {first});
        }
    }
    
    /**
     * One argument, while LocalFileDoesNotExist below takes two.
     */
    public static class LocalFileMissing extends BaseMsgID {
        public LocalFileMissing(String first) {
            super("parallel:remote", "LocalFileMissing", new Object[] {first});
        }
    }
    
    public static class LocalFileDoesNotExist extends BaseMsgID {
        public LocalFileDoesNotExist(String first, String second) {
            super("parallel:remote", "LocalFileDoesNotExist", new Object[] {first, second});
        }
    }
    
    /**
     * KnownHostNull takes one argument. KnownHostFile and KnownHostExistence below each take two.
     */
    public static class KnownHostNull extends BaseMsgID {
        public KnownHostNull(String first) {
            super("parallel:remote", "KnownHostNull", new Object[] {first});
        }
    }
    
    public static class KnownHostFile extends BaseMsgID {
        public KnownHostFile(String first, String second) {
            super("parallel:remote", "KnownHostFile", new Object[] {first, second});
        }
    }
    
    public static class KnownHostExistence extends BaseMsgID {
        public KnownHostExistence(String first, String second) {
            super("parallel:remote", "KnownHostExistence", new Object[] {first, second});
        }
    }
    
    /**
     * Two arguments.
     */
    public static class JobStateRetrievalInterrupted extends BaseMsgID {
        public JobStateRetrievalInterrupted(String first, String second) {
            super("parallel:remote", "JobStateRetrievalInterrupted", new Object[] {first, second});
        }
    }
    
    /**
     * The three JobAlreadyMirrored keys each take a single String and differ only in the key they
     * pass.
     */
    public static class JobAlreadyMirroredCannotStartMirror extends BaseMsgID {
        public JobAlreadyMirroredCannotStartMirror(String first) {
            super("parallel:remote", "JobAlreadyMirroredCannotStartMirror", new Object[] {first});
        }
    }
    
    public static class JobAlreadyMirroredCannotSendFiles extends BaseMsgID {
        public JobAlreadyMirroredCannotSendFiles(String first) {
            super("parallel:remote", "JobAlreadyMirroredCannotSendFiles", new Object[] {first});
        }
    }
    
    public static class JobAlreadyMirroredCannotRemoveFiles extends BaseMsgID {
        public JobAlreadyMirroredCannotRemoveFiles(String first) {
            super("parallel:remote", "JobAlreadyMirroredCannotRemoveFiles", new Object[] {first});
        }
    }
    
    /**
     * Three arguments.
     */
    public static class JSchSFTP extends BaseMsgID {
        public JSchSFTP(String first, String second, String third) {
            super("parallel:remote", "JSchSFTP", new Object[] {first, second, third});
        }
    }
    
    /**
     * The OnSend form takes three arguments, one more than JSchSCPUnknownAck below, which keeps
     * only first and second.
     */
    public static class JSchSCPUnknownAckOnSend extends BaseMsgID {
        public JSchSCPUnknownAckOnSend(String first, String second, String third) {
            super("parallel:remote", "JSchSCPUnknownAckOnSend", new Object[] {first, second, third});
        }
    }
    
    /**
     * Two-argument counterpart of the OnSend key above.
     */
    public static class JSchSCPUnknownAck extends BaseMsgID {
        public JSchSCPUnknownAck(String first, String second) {
            super("parallel:remote", "JSchSCPUnknownAck", new Object[] {first, second});
        }
    }
    
    /**
     * JSchSCPUnexpectedCode, JSchSCPFileLength and JSchSCPFileFormat each take one String.
     */
    public static class JSchSCPUnexpectedCode extends BaseMsgID {
        public JSchSCPUnexpectedCode(String first) {
            super("parallel:remote", "JSchSCPUnexpectedCode", new Object[] {first});
        }
    }
    
    public static class JSchSCPFileLength extends BaseMsgID {
        public JSchSCPFileLength(String first) {
            super("parallel:remote", "JSchSCPFileLength", new Object[] {first});
        }
    }
    
    public static class JSchSCPFileFormat extends BaseMsgID {
        public JSchSCPFileFormat(String first) {
            super("parallel:remote", "JSchSCPFileFormat", new Object[] {first});
        }
    }
    
    /**
     * Takes two arguments; the plain JSchSCPFatalAckError below takes one. Each OnSend variant
     * here adds exactly one argument to its plain form.
     */
    public static class JSchSCPFatalAckErrorOnSend extends BaseMsgID {
        public JSchSCPFatalAckErrorOnSend(String first, String second) {
            super("parallel:remote", "JSchSCPFatalAckErrorOnSend", new Object[] {first, second});
        }
    }
    
    /**
     * One-argument counterpart of the OnSend key above.
     */
    public static class JSchSCPFatalAckError extends BaseMsgID {
        public JSchSCPFatalAckError(String first) {
            super("parallel:remote", "JSchSCPFatalAckError", new Object[] {first});
        }
    }
    
    /**
     * JSchSCPEndOfStream and JSchSCPEOF are separate keys with the same one-String shape. Which
     * one is raised is chosen by the caller.
     */
    public static class JSchSCPEndOfStream extends BaseMsgID {
        public JSchSCPEndOfStream(String first) {
            super("parallel:remote", "JSchSCPEndOfStream", new Object[] {first});
        }
    }
    
    public static class JSchSCPEOF extends BaseMsgID {
        public JSchSCPEOF(String first) {
            super("parallel:remote", "JSchSCPEOF", new Object[] {first});
        }
    }
    
    /**
     * JSchSCPDirectoryFormat and JSchSCPDirectoryFileLength each take one argument, matching the
     * shape of the file-level keys above.
     */
    public static class JSchSCPDirectoryFormat extends BaseMsgID {
        public JSchSCPDirectoryFormat(String first) {
            super("parallel:remote", "JSchSCPDirectoryFormat", new Object[] {first});
        }
    }
    
    public static class JSchSCPDirectoryFileLength extends BaseMsgID {
        public JSchSCPDirectoryFileLength(String first) {
            super("parallel:remote", "JSchSCPDirectoryFileLength", new Object[] {first});
        }
    }
    
    /**
     * JSchSCPCommandInterpretation, JSchSCPCommandError, JSchSCPCommandBitsReadException and
     * JSchSCPBytesRead all take two Strings.
     */
    public static class JSchSCPCommandInterpretation extends BaseMsgID {
        public JSchSCPCommandInterpretation(String first, String second) {
            super("parallel:remote", "JSchSCPCommandInterpretation", new Object[] {first, second});
        }
    }
    
    public static class JSchSCPCommandError extends BaseMsgID {
        public JSchSCPCommandError(String first, String second) {
            super("parallel:remote", "JSchSCPCommandError", new Object[] {first, second});
        }
    }
    
    public static class JSchSCPCommandBitsReadException extends BaseMsgID {
        public JSchSCPCommandBitsReadException(String first, String second) {
            super("parallel:remote", "JSchSCPCommandBitsReadException", new Object[] {first, second});
        }
    }
    
    public static class JSchSCPBytesRead extends BaseMsgID {
        public JSchSCPBytesRead(String first, String second) {
            super("parallel:remote", "JSchSCPBytesRead", new Object[] {first, second});
        }
    }
    
    /**
     * Two arguments, one more than JSchSCPAckError below, following the same OnSend pattern.
     */
    public static class JSchSCPAckErrorOnSend extends BaseMsgID {
        public JSchSCPAckErrorOnSend(String first, String second) {
            super("parallel:remote", "JSchSCPAckErrorOnSend", new Object[] {first, second});
        }
    }
    
    /**
     * Single-argument counterpart of JSchSCPAckErrorOnSend.
     */
    public static class JSchSCPAckError extends BaseMsgID {
        public JSchSCPAckError(String first) {
            super("parallel:remote", "JSchSCPAckError", new Object[] {first});
        }
    }
    
    /**
     * Three arguments.
     */
    public static class JSchIO extends BaseMsgID {
        public JSchIO(String first, String second, String third) {
            super("parallel:remote", "JSchIO", new Object[] {first, second, third});
        }
    }
    
    /**
     * Two arguments.
     */
    public static class JSchDirectoryMissing extends BaseMsgID {
        public JSchDirectoryMissing(String first, String second) {
            super("parallel:remote", "JSchDirectoryMissing", new Object[] {first, second});
        }
    }
    
    /**
     * One argument.
     */
    public static class JSchCopyFileDoesNotExist extends BaseMsgID {
        public JSchCopyFileDoesNotExist(String first) {
            super("parallel:remote", "JSchCopyFileDoesNotExist", new Object[] {first});
        }
    }
    
    /**
     * Takes four Strings, the largest count in this catalog together with a few other keys. All
     * four keep their parameter order at indices 0 to 3.
     */
    public static class InvalidPort extends BaseMsgID {
        public InvalidPort(String first, String second, String third, String fourth) {
            super("parallel:remote", "InvalidPort", new Object[] {first, second, third, fourth});
        }
    }
    
    /**
     * InvalidParameterValueClass, InvalidParameterProtocolType, InvalidParameterNumberFormat and
     * InvalidParameterIO each take three arguments in the same positions.
     */
    public static class InvalidParameterValueClass extends BaseMsgID {
        public InvalidParameterValueClass(String first, String second, String third) {
            super("parallel:remote", "InvalidParameterValueClass", new Object[] {first, second, third});
        }
    }
    
    public static class InvalidParameterProtocolType extends BaseMsgID {
        public InvalidParameterProtocolType(String first, String second, String third) {
            super("parallel:remote", "InvalidParameterProtocolType", new Object[] {first, second, third});
        }
    }
    
    public static class InvalidParameterNumberFormat extends BaseMsgID {
        public InvalidParameterNumberFormat(String first, String second, String third) {
            super("parallel:remote", "InvalidParameterNumberFormat", new Object[] {first, second, third});
        }
    }
    
    public static class InvalidParameterIO extends BaseMsgID {
        public InvalidParameterIO(String first, String second, String third) {
            super("parallel:remote", "InvalidParameterIO", new Object[] {first, second, third});
        }
    }
    
    /**
     * Four-argument Output form; the NoOutput partner below has three. The parameters are listed
     * one per line, but the array order is still first to fourth.
     */
    public static class InvalidOrCannotFindRemoteMatlabPathScOutput extends BaseMsgID {
        public InvalidOrCannotFindRemoteMatlabPathScOutput(String first,
                                                           String second,
                                                           String third,
                                                           String fourth) {
            super("parallel:remote",
                  "InvalidOrCannotFindRemoteMatlabPathScOutput",
                  new Object[] {first, second, third, fourth});
        }
    }
    
    /**
     * Three-argument partner, keeping first to third at the same indices as the Output form.
     */
    public static class InvalidOrCannotFindRemoteMatlabPathScNoOutput extends BaseMsgID {
        public InvalidOrCannotFindRemoteMatlabPathScNoOutput(String first,
                                                             String second,
                                                             String third) {
            super("parallel:remote",
                  "InvalidOrCannotFindRemoteMatlabPathScNoOutput",
                  new Object[] {first, second, third});
        }
    }
    
    /**
     * One argument.
     */
    public static class InvalidCommandType extends BaseMsgID {
        public InvalidCommandType(String first) {
            super("parallel:remote", "InvalidCommandType", new Object[] {first});
        }
    }
    
    /**
     * InterruptedStopOfService and InterruptedStartOfService both take one String and differ only
     * in key.
     */
    public static class InterruptedStopOfService extends BaseMsgID {
        public InterruptedStopOfService(String first) {
            super("parallel:remote", "InterruptedStopOfService", new Object[] {first});
        }
    }
    
    public static class InterruptedStartOfService extends BaseMsgID {
        public InterruptedStartOfService(String first) {
            super("parallel:remote", "InterruptedStartOfService", new Object[] {first});
        }
    }
    
    /**
     * Two arguments.
     */
    public static class InterruptedRead extends BaseMsgID {
        public InterruptedRead(String first, String second) {
            super("parallel:remote", "InterruptedRead", new Object[] {first, second});
        }
    }
    
    /**
     * Three arguments.
     */
    public static class InconsistentRemoteExecutorProtocol extends BaseMsgID {
        public InconsistentRemoteExecutorProtocol(String first, String second, String third) {
            super("parallel:remote", "InconsistentRemoteExecutorProtocol", new Object[] {first, second, third});
        }
    }
    
    /**
     * Three arguments, one more than IllegalValueAtUserPrompt below.
     */
    public static class IllegalValueInCommandLine extends BaseMsgID {
        public IllegalValueInCommandLine(String first, String second, String third) {
            super("parallel:remote", "IllegalValueInCommandLine", new Object[] {first, second, third});
        }
    }
    
    /**
     * Two-argument key.
     */
    public static class IllegalValueAtUserPrompt extends BaseMsgID {
        public IllegalValueAtUserPrompt(String first, String second) {
            super("parallel:remote", "IllegalValueAtUserPrompt", new Object[] {first, second});
        }
    }
    
    /**
     * IdleZero takes one argument while IdleNull below takes none. The two are not interchangeable
     * at a call site.
     */
    public static class IdleZero extends BaseMsgID {
        public IdleZero(String first) {
            super("parallel:remote", "IdleZero", new Object[] {first});
        }
    }
    
    /**
     * Argument-free; the array passed is empty.
     */
    public static class IdleNull extends BaseMsgID {
        public IdleNull() {
            super("parallel:remote", "IdleNull", new Object[0]);
        }
    }
    
    /**
     * IdentityFileNull, IdentityFileEmpty and IdentityFileCredentialProblem take one String.
     * IdentityFileFormat takes two.
     */
    public static class IdentityFileNull extends BaseMsgID {
        public IdentityFileNull(String first) {
            super("parallel:remote", "IdentityFileNull", new Object[] {first});
        }
    }
    
    public static class IdentityFileFormat extends BaseMsgID {
        public IdentityFileFormat(String first, String second) {
            super("parallel:remote", "IdentityFileFormat", new Object[] {first, second});
        }
    }
    
    public static class IdentityFileEmpty extends BaseMsgID {
        public IdentityFileEmpty(String first) {
            super("parallel:remote", "IdentityFileEmpty", new Object[] {first});
        }
    }
    
    public static class IdentityFileCredentialProblem extends BaseMsgID {
        public IdentityFileCredentialProblem(String first) {
            super("parallel:remote", "IdentityFileCredentialProblem", new Object[] {first});
        }
    }
    
    /**
     * FailedToStopServiceIO and FailedToStopService share the one-argument shape.
     */
    public static class FailedToStopServiceIO extends BaseMsgID {
        public FailedToStopServiceIO(String first) {
            super("parallel:remote", "FailedToStopServiceIO", new Object[] {first});
        }
    }
    
    public static class FailedToStopService extends BaseMsgID {
        public FailedToStopService(String first) {
            super("parallel:remote", "FailedToStopService", new Object[] {first});
        }
    }
    
    /**
     * FailedToStartUnknownHost, FailedToStartServiceIO and FailedToStartPeerMessaging each take
     * one String.
     */
    public static class FailedToStartUnknownHost extends BaseMsgID {
        public FailedToStartUnknownHost(String first) {
            super("parallel:remote", "FailedToStartUnknownHost", new Object[] {first});
        }
    }
    
    public static class FailedToStartServiceIO extends BaseMsgID {
        public FailedToStartServiceIO(String first) {
            super("parallel:remote", "FailedToStartServiceIO", new Object[] {first});
        }
    }
    
    public static class FailedToStartPeerMessaging extends BaseMsgID {
        public FailedToStartPeerMessaging(String first) {
            super("parallel:remote", "FailedToStartPeerMessaging", new Object[] {first});
        }
    }
    
    /**
     * Three-argument Output form. The array literal wraps across two source lines but still holds
     * three elements.
     */
    public static class FailedToContactMDCEServerScOutput extends BaseMsgID {
        public FailedToContactMDCEServerScOutput(String first, String second, String third) {
            super("parallel:remote", "FailedToContactMDCEServerScOutput", new Object[] {first, second,
                                                                                          third});
        }
    }
    
    /**
     * Two-argument NoOutput partner; its array literal is also wrapped, with first and second at
     * indices 0 and 1.
     */
    public static class FailedToContactMDCEServerScNoOutput extends BaseMsgID {
        public FailedToContactMDCEServerScNoOutput(String first, String second) {
            super("parallel:remote", "FailedToContactMDCEServerScNoOutput", new Object[] {first,
                                                                                            second});
        }
    }
    
    /**
     * One argument.
     */
    public static class EmptyLocalShellSenderCommand extends BaseMsgID {
        public EmptyLocalShellSenderCommand(String first) {
            super("parallel:remote", "EmptyLocalShellSenderCommand", new Object[] {first});
        }
    }
    
    /**
     * DispatchCommand and CredentialNotAllowed each take two Strings.
     */
    public static class DispatchCommand extends BaseMsgID {
        public DispatchCommand(String first, String second) {
            super("parallel:remote", "DispatchCommand", new Object[] {first, second});
        }
    }
    
    public static class CredentialNotAllowed extends BaseMsgID {
        public CredentialNotAllowed(String first, String second) {
            super("parallel:remote", "CredentialNotAllowed", new Object[] {first, second});
        }
    }
    
    /**
     * One argument.
     */
    public static class CreateTunnelSession extends BaseMsgID {
        public CreateTunnelSession(String first) {
            super("parallel:remote", "CreateTunnelSession", new Object[] {first});
        }
    }
    
    /**
     * CouldNotStartWindowsRcpProcess, CouldNotStartRshCommand, CouldNotStartRcpProcess and
     * CouldNotStartLocalCommand all take one String.
     */
    public static class CouldNotStartWindowsRcpProcess extends BaseMsgID {
        public CouldNotStartWindowsRcpProcess(String first) {
            super("parallel:remote", "CouldNotStartWindowsRcpProcess", new Object[] {first});
        }
    }
    
    public static class CouldNotStartRshCommand extends BaseMsgID {
        public CouldNotStartRshCommand(String first) {
            super("parallel:remote", "CouldNotStartRshCommand", new Object[] {first});
        }
    }
    
    public static class CouldNotStartRcpProcess extends BaseMsgID {
        public CouldNotStartRcpProcess(String first) {
            super("parallel:remote", "CouldNotStartRcpProcess", new Object[] {first});
        }
    }
    
    public static class CouldNotStartLocalCommand extends BaseMsgID {
        public CouldNotStartLocalCommand(String first) {
            super("parallel:remote", "CouldNotStartLocalCommand", new Object[] {first});
        }
    }
    
    /**
     * CouldNotSendJobFilesInterrupted, CouldNotSendJobFilesFulfillment and
     * CouldNotSendJobFilesDispatch each take three arguments in the same order.
     */
    public static class CouldNotSendJobFilesInterrupted extends BaseMsgID {
        public CouldNotSendJobFilesInterrupted(String first, String second, String third) {
            super("parallel:remote", "CouldNotSendJobFilesInterrupted", new Object[] {first, second, third});
        }
    }
    
    public static class CouldNotSendJobFilesFulfillment extends BaseMsgID {
        public CouldNotSendJobFilesFulfillment(String first, String second, String third) {
            super("parallel:remote", "CouldNotSendJobFilesFulfillment", new Object[] {first, second, third});
        }
    }
    
    public static class CouldNotSendJobFilesDispatch extends BaseMsgID {
        public CouldNotSendJobFilesDispatch(String first, String second, String third) {
            super("parallel:remote", "CouldNotSendJobFilesDispatch", new Object[] {first, second, third});
        }
    }
    
    /**
     * The three CouldNotRetrieveFiles keys take two arguments each, one fewer than the
     * CouldNotSendJobFiles group above.
     */
    public static class CouldNotRetrieveFilesInterrupted extends BaseMsgID {
        public CouldNotRetrieveFilesInterrupted(String first, String second) {
            super("parallel:remote", "CouldNotRetrieveFilesInterrupted", new Object[] {first, second});
        }
    }
    
    public static class CouldNotRetrieveFilesFulfillment extends BaseMsgID {
        public CouldNotRetrieveFilesFulfillment(String first, String second) {
            super("parallel:remote", "CouldNotRetrieveFilesFulfillment", new Object[] {first, second});
        }
    }
    
    public static class CouldNotRetrieveFilesDispatch extends BaseMsgID {
        public CouldNotRetrieveFilesDispatch(String first, String second) {
            super("parallel:remote", "CouldNotRetrieveFilesDispatch", new Object[] {first, second});
        }
    }
    
    /**
     * The CouldNotRemoveJobFiles group matches the CouldNotSendJobFiles group: three arguments for
     * each of its Interrupted, Fulfillment and Dispatch keys.
     */
    public static class CouldNotRemoveJobFilesInterrupted extends BaseMsgID {
        public CouldNotRemoveJobFilesInterrupted(String first, String second, String third) {
            super("parallel:remote", "CouldNotRemoveJobFilesInterrupted", new Object[] {first, second, third});
        }
    }
    
    public static class CouldNotRemoveJobFilesFulfillment extends BaseMsgID {
        public CouldNotRemoveJobFilesFulfillment(String first, String second, String third) {
            super("parallel:remote", "CouldNotRemoveJobFilesFulfillment", new Object[] {first, second, third});
        }
    }
    
    public static class CouldNotRemoveJobFilesDispatch extends BaseMsgID {
        public CouldNotRemoveJobFilesDispatch(String first, String second, String third) {
            super("parallel:remote", "CouldNotRemoveJobFilesDispatch", new Object[] {first, second, third});
        }
    }
    
    /**
     * CouldNotRemoveFile and CouldNotRemoveDirectory each take two Strings.
     */
    public static class CouldNotRemoveFile extends BaseMsgID {
        public CouldNotRemoveFile(String first, String second) {
            super("parallel:remote", "CouldNotRemoveFile", new Object[] {first, second});
        }
    }
    
    public static class CouldNotRemoveDirectory extends BaseMsgID {
        public CouldNotRemoveDirectory(String first, String second) {
            super("parallel:remote", "CouldNotRemoveDirectory", new Object[] {first, second});
        }
    }
    
    /**
     * One argument.
     */
    public static class CouldNotQueryServiceState extends BaseMsgID {
        public CouldNotQueryServiceState(String first) {
            super("parallel:remote", "CouldNotQueryServiceState", new Object[] {first});
        }
    }
    
    /**
     * Four arguments, kept first to fourth at indices 0 to 3.
     */
    public static class CouldNotMoveTmpFile extends BaseMsgID {
        public CouldNotMoveTmpFile(String first, String second, String third, String fourth) {
            super("parallel:remote", "CouldNotMoveTmpFile", new Object[] {first, second, third, fourth});
        }
    }
    
    /**
     * The three CouldNotMakeRemoteDataLocation keys each take three arguments in the same
     * positions.
     */
    public static class CouldNotMakeRemoteDataLocationInterrupted extends BaseMsgID {
        public CouldNotMakeRemoteDataLocationInterrupted(String first, String second, String third) {
            super("parallel:remote", "CouldNotMakeRemoteDataLocationInterrupted", new Object[] {first, second, third});
        }
    }
    
    public static class CouldNotMakeRemoteDataLocationFulfillment extends BaseMsgID {
        public CouldNotMakeRemoteDataLocationFulfillment(String first, String second, String third) {
            super("parallel:remote", "CouldNotMakeRemoteDataLocationFulfillment", new Object[] {first, second, third});
        }
    }
    
    public static class CouldNotMakeRemoteDataLocationDispatch extends BaseMsgID {
        public CouldNotMakeRemoteDataLocationDispatch(String first, String second, String third) {
            super("parallel:remote", "CouldNotMakeRemoteDataLocationDispatch", new Object[] {first, second, third});
        }
    }
    
    /**
     * CouldNotFulfilRemoteCommandStdOutBuffer and CouldNotFulfilRemoteCommand share a two-argument
     * shape.
     */
    public static class CouldNotFulfilRemoteCommandStdOutBuffer extends BaseMsgID {
        public CouldNotFulfilRemoteCommandStdOutBuffer(String first, String second) {
            super("parallel:remote", "CouldNotFulfilRemoteCommandStdOutBuffer", new Object[] {first, second});
        }
    }
    
    public static class CouldNotFulfilRemoteCommand extends BaseMsgID {
        public CouldNotFulfilRemoteCommand(String first, String second) {
            super("parallel:remote", "CouldNotFulfilRemoteCommand", new Object[] {first, second});
        }
    }
    
    /**
     * CouldNotFinishReadingStreamsRuntime and CouldNotFinishReadingStreamsIO each take three
     * arguments.
     */
    public static class CouldNotFinishReadingStreamsRuntime extends BaseMsgID {
        public CouldNotFinishReadingStreamsRuntime(String first, String second, String third) {
            super("parallel:remote", "CouldNotFinishReadingStreamsRuntime", new Object[] {first, second, third});
        }
    }
    
    public static class CouldNotFinishReadingStreamsIO extends BaseMsgID {
        public CouldNotFinishReadingStreamsIO(String first, String second, String third) {
            super("parallel:remote", "CouldNotFinishReadingStreamsIO", new Object[] {first, second, third});
        }
    }
    
    /**
     * The three CouldNotFindRemoteFileInfo keys each take two Strings.
     */
    public static class CouldNotFindRemoteFileInfoInterrupted extends BaseMsgID {
        public CouldNotFindRemoteFileInfoInterrupted(String first, String second) {
            super("parallel:remote", "CouldNotFindRemoteFileInfoInterrupted", new Object[] {first, second});
        }
    }
    
    public static class CouldNotFindRemoteFileInfoFulfillment extends BaseMsgID {
        public CouldNotFindRemoteFileInfoFulfillment(String first, String second) {
            super("parallel:remote", "CouldNotFindRemoteFileInfoFulfillment", new Object[] {first, second});
        }
    }
    
    public static class CouldNotFindRemoteFileInfoDispatch extends BaseMsgID {
        public CouldNotFindRemoteFileInfoDispatch(String first, String second) {
            super("parallel:remote", "CouldNotFindRemoteFileInfoDispatch", new Object[] {first, second});
        }
    }
    
    /**
     * CouldNotExecuteCommandRemoteStream, CouldNotDispatchRemoteCommand,
     * CouldNotCreateWindowsService and CouldNotCreateTempDir each take two arguments.
     */
    public static class CouldNotExecuteCommandRemoteStream extends BaseMsgID {
        public CouldNotExecuteCommandRemoteStream(String first, String second) {
            super("parallel:remote", "CouldNotExecuteCommandRemoteStream", new Object[] {first, second});
        }
    }
    
    public static class CouldNotDispatchRemoteCommand extends BaseMsgID {
        public CouldNotDispatchRemoteCommand(String first, String second) {
            super("parallel:remote", "CouldNotDispatchRemoteCommand", new Object[] {first, second});
        }
    }
    
    public static class CouldNotCreateWindowsService extends BaseMsgID {
        public CouldNotCreateWindowsService(String first, String second) {
            super("parallel:remote", "CouldNotCreateWindowsService", new Object[] {first, second});
        }
    }
    
    public static class CouldNotCreateTempDir extends BaseMsgID {
        public CouldNotCreateTempDir(String first, String second) {
            super("parallel:remote", "CouldNotCreateTempDir", new Object[] {first, second});
        }
    }
    
    /**
     * CouldNotCreateLeasableJSch and CouldNotConnectJSchSession take one String.
     * CouldNotConnectJSchChannel below takes two.
     */
    public static class CouldNotCreateLeasableJSch extends BaseMsgID {
        public CouldNotCreateLeasableJSch(String first) {
            super("parallel:remote", "CouldNotCreateLeasableJSch", new Object[] {first});
        }
    }
    
    public static class CouldNotConnectJSchSession extends BaseMsgID {
        public CouldNotConnectJSchSession(String first) {
            super("parallel:remote", "CouldNotConnectJSchSession", new Object[] {first});
        }
    }
    
    public static class CouldNotConnectJSchChannel extends BaseMsgID {
        public CouldNotConnectJSchChannel(String first, String second) {
            super("parallel:remote", "CouldNotConnectJSchChannel", new Object[] {first, second});
        }
    }
    
    /**
     * CouldNotCloseOutputStream, CouldNotCloseInputStream and CouldNotChmod each take three
     * arguments.
     */
    public static class CouldNotCloseOutputStream extends BaseMsgID {
        public CouldNotCloseOutputStream(String first, String second, String third) {
            super("parallel:remote", "CouldNotCloseOutputStream", new Object[] {first, second, third});
        }
    }
    
    public static class CouldNotCloseInputStream extends BaseMsgID {
        public CouldNotCloseInputStream(String first, String second, String third) {
            super("parallel:remote", "CouldNotCloseInputStream", new Object[] {first, second, third});
        }
    }
    
    public static class CouldNotChmod extends BaseMsgID {
        public CouldNotChmod(String first, String second, String third) {
            super("parallel:remote", "CouldNotChmod", new Object[] {first, second, third});
        }
    }
    
    /**
     * Two arguments.
     */
    public static class CopyToRemote extends BaseMsgID {
        public CopyToRemote(String first, String second) {
            super("parallel:remote", "CopyToRemote", new Object[] {first, second});
        }
    }
    
    /**
     * The four CopyCommandFactory keys from here on take no arguments, so each one differs from
     * the others only by its key string.
     */
    public static class CopyCommandFactoryRemoteFile extends BaseMsgID {
        public CopyCommandFactoryRemoteFile() {
            super("parallel:remote", "CopyCommandFactoryRemoteFile", new Object[0]);
        }
    }
    
    public static class CopyCommandFactoryNoDirection extends BaseMsgID {
        public CopyCommandFactoryNoDirection() {
            super("parallel:remote", "CopyCommandFactoryNoDirection", new Object[0]);
        }
    }
    
    public static class CopyCommandFactoryMultipleDirection extends BaseMsgID {
        public CopyCommandFactoryMultipleDirection() {
            super("parallel:remote", "CopyCommandFactoryMultipleDirection", new Object[0]);
        }
    }
    
    public static class CopyCommandFactoryLocalFile extends BaseMsgID {
        public CopyCommandFactoryLocalFile() {
            super("parallel:remote", "CopyCommandFactoryLocalFile", new Object[0]);
        }
    }
    
    /**
     * Four arguments, the highest count used in this catalog.
     */
    public static class CanNotCreateSshSession extends BaseMsgID {
        public CanNotCreateSshSession(String first, String second, String third, String fourth) {
            super("parallel:remote", "CanNotCreateSshSession", new Object[] {first, second, third, fourth});
        }
    }
    
    /**
     * Two arguments.
     */
    public static class AwaitCommandEnd extends BaseMsgID {
        public AwaitCommandEnd(String first, String second) {
            super("parallel:remote", "AwaitCommandEnd", new Object[] {first, second});
        }
    }
    
    /**
     * Single-argument key, built like every other one-String message here: one array element at
     * index 0.
     */
    public static class AttemptToParseCredential extends BaseMsgID {
        public AttemptToParseCredential(String first) {
            super("parallel:remote", "AttemptToParseCredential", new Object[] {first});
        }
    }
}
