/*
 * Builds a catalogue of message identifiers for the "parallel:peermessaging" resource group. The
 * outer class names the catalogue itself. Each nested class builds one message ID by handing its
 * BaseMsgID parent three things: the same catalogue string, a key spelled exactly like the class
 * name, and the constructor's arguments packed into an Object array in parameter order. Callers
 * pick the nested class that matches the failure they hit and pass in already-formatted strings.
 * Nothing here formats, checks or keeps those values beyond that hand-off. Every constructor
 * parameter is a String, so callers must convert numbers such as ports, durations and indices to
 * text first.
 */
package com.mathworks.resources.parallel;

import com.mathworks.resource_core.BaseCatalogID;
import com.mathworks.resource_core.BaseMsgID;

/**
 * A resource catalogue for parallel:peermessaging.
 */
public class peermessaging extends BaseCatalogID {
    /**
     * Package-private, so only code in com.mathworks.resources.parallel can create the catalogue
     * object; the nested message classes are public and static, so they can be built without one.
     */
    peermessaging() {
        // This catalogue string is repeated as a literal in every nested constructor below; if it
        // changes here, each copy must change too, or the messages will name a different catalogue
        // from this one.
        super("parallel:peermessaging");
    }
    
    /**
     * Pattern shared by all nested classes: the second super argument is the key and matches the
     * class name, and the Object array holds the parameters in declared order, so here expectedId
     * lands at index 0 and receivedId at index 1; swapping parameter order silently swaps what
     * each index carries.
     */
    public static class PeerGroupIdMismatch extends BaseMsgID {
        public PeerGroupIdMismatch(final String expectedId, final String receivedId) {
            super("parallel:peermessaging", "PeerGroupIdMismatch", new Object[]{expectedId, receivedId});
        }
    }
    
    public static class BrokeredPeerFailedToConnect extends BaseMsgID {
        /**
         * Five values, all strings: the caller must turn the exception's class, identifier and
         * message, plus the port number, into text before calling; for example a port of 27350 is
         * passed as "27350".
         */
        public BrokeredPeerFailedToConnect(final String exceptionClass, final String exceptionIdentifier, final String exceptionMessage, final String hostname, final String port) {
            super("parallel:peermessaging", "BrokeredPeerFailedToConnect", new Object[]{exceptionClass, exceptionIdentifier, exceptionMessage, hostname, port});
        }
    }
    
    public static class BrokerDidNotAck extends BaseMsgID {
        /**
         * Takes the message text first, then hostname and port as strings, at indices 0, 1 and 2.
         */
        public BrokerDidNotAck(final String message, final String hostname, final String port) {
            super("parallel:peermessaging", "BrokerDidNotAck", new Object[]{message, hostname, port});
        }
    }
    
    public static class ProtocolMismatch extends BaseMsgID {
        /**
         * peerGroupName and sessionId come before the two protocol strings, expected and then
         * actual, so the array is name, session, expected, actual.
         */
        public ProtocolMismatch(final String peerGroupName, final String sessionId, final String expectedProtocol, final String actualProtocol) {
            super("parallel:peermessaging", "ProtocolMismatch", new Object[]{peerGroupName, sessionId, expectedProtocol, actualProtocol});
        }
    }
    
    public static class BroadcastRequestNotSent extends BaseMsgID {
        /**
         * Messages with no arguments still pass an empty Object array rather than null, so the
         * parent always gets an array, of length zero here.
         */
        public BroadcastRequestNotSent() {
            super("parallel:peermessaging", "BroadcastRequestNotSent", new Object[]{});
        }
    }
    
    public static class HandshakeDeadlineMissed extends BaseMsgID {
        /**
         * millis is text, so a deadline of 5000 milliseconds arrives as "5000"; the order is
         * millis, sessionId, peerGroupName at indices 0 to 2.
         */
        public HandshakeDeadlineMissed(final String millis, final String sessionId, final String peerGroupName) {
            super("parallel:peermessaging", "HandshakeDeadlineMissed", new Object[]{millis, sessionId, peerGroupName});
        }
    }
    
    public static class EndOfStreamDuringHandshake extends BaseMsgID {
        public EndOfStreamDuringHandshake(final String remotelyReportedPeerMessagingProtocol, final String peerMessagingProtocol) {
            // Remote protocol first, local protocol second; keep that order when calling, since
            // both are plain strings and the compiler cannot catch them being swapped.
            super("parallel:peermessaging", "EndOfStreamDuringHandshake", new Object[]{remotelyReportedPeerMessagingProtocol, peerMessagingProtocol});
        }
    }
    
    public static class LocalClosedPossibleTimeout extends BaseMsgID {
        /**
         * Four strings in the order timeoutUnit, sessionId, keepAliveTimeUnit, keepAlivePeriod;
         * the session id sits at index 1 here, not at index 0 as in the lost-connection and read
         * or write error messages below.
         */
        public LocalClosedPossibleTimeout(final String timeoutUnit, final String sessionId, final String keepAliveTimeUnit, final String keepAlivePeriod) {
            super("parallel:peermessaging", "LocalClosedPossibleTimeout", new Object[]{timeoutUnit, sessionId, keepAliveTimeUnit, keepAlivePeriod});
        }
    }
    
    public static class LostConnectionWithCause extends BaseMsgID {
        /**
         * LostConnectionWithCause and LostConnection both put sessionId at index 0; the WithCause
         * variant adds a cause clause at index 1, so callers with no cause text can use the
         * shorter form instead.
         */
        public LostConnectionWithCause(final String sessionId, final String couldNotReadMessageExceptionCauseClause) {
            super("parallel:peermessaging", "LostConnectionWithCause", new Object[]{sessionId, couldNotReadMessageExceptionCauseClause});
        }
    }
    
    public static class LostConnection extends BaseMsgID {
        public LostConnection(final String sessionId) {
            super("parallel:peermessaging", "LostConnection", new Object[]{sessionId});
        }
    }
    
    public static class ReadErrorOccurredWithCause extends BaseMsgID {
        /**
         * Same split as the lost-connection pair: this one takes sessionId and a cause clause,
         * while ReadErrorOccurred below takes only sessionId.
         */
        public ReadErrorOccurredWithCause(final String sessionId, final String couldNotReadMessageExceptionCauseClause) {
            super("parallel:peermessaging", "ReadErrorOccurredWithCause", new Object[]{sessionId, couldNotReadMessageExceptionCauseClause});
        }
    }
    
    public static class FatalErrorCauseClause extends BaseMsgID {
        /**
         * Takes only the cause clause, with no session id, unlike the neighbouring read and
         * lost-connection messages.
         */
        public FatalErrorCauseClause(final String couldNotReadMessageExceptionCauseClause) {
            super("parallel:peermessaging", "FatalErrorCauseClause", new Object[]{couldNotReadMessageExceptionCauseClause});
        }
    }
    
    public static class ReadErrorOccurred extends BaseMsgID {
        public ReadErrorOccurred(final String sessionId) {
            super("parallel:peermessaging", "ReadErrorOccurred", new Object[]{sessionId});
        }
    }
    
    public static class WriteErrorOccurredWithCause extends BaseMsgID {
        /**
         * Mirrors the read-error pair for writes, with sessionId at index 0 and the write cause
         * clause at index 1 when present.
         */
        public WriteErrorOccurredWithCause(final String sessionId, final String couldNotWriteMessageExceptionCauseClause) {
            super("parallel:peermessaging", "WriteErrorOccurredWithCause", new Object[]{sessionId, couldNotWriteMessageExceptionCauseClause});
        }
    }
    
    public static class WriteErrorOccurred extends BaseMsgID {
        public WriteErrorOccurred(final String sessionId) {
            super("parallel:peermessaging", "WriteErrorOccurred", new Object[]{sessionId});
        }
    }
    
    public static class SessionDestroyed extends BaseMsgID {
        public SessionDestroyed() {
            super("parallel:peermessaging", "SessionDestroyed", new Object[]{});
        }
    }
    
    public static class LabTransferInterrupted extends BaseMsgID {
        public LabTransferInterrupted() {
            super("parallel:peermessaging", "LabTransferInterrupted", new Object[]{});
        }
    }
    
    public static class TransferFailed extends BaseMsgID {
        /**
         * Three strings: sessionId, target and the write cause clause, at indices 0, 1 and 2.
         */
        public TransferFailed(final String sessionId, final String target, final String couldNotWriteMessageExceptionCauseClause) {
            super("parallel:peermessaging", "TransferFailed", new Object[]{sessionId, target, couldNotWriteMessageExceptionCauseClause});
        }
    }
    
    public static class TransferCancelled extends BaseMsgID {
        public TransferCancelled() {
            super("parallel:peermessaging", "TransferCancelled", new Object[]{});
        }
    }
    
    public static class CouldNotConnectIOFailure extends BaseMsgID {
        public CouldNotConnectIOFailure(final String exceptionCauseClause, final String host, final String port) {
            // CouldNotConnectIOFailure and CouldNotConnectUnknownHost take the same three strings
            // in the same order, cause clause first and then host and port, so a caller can switch
            // between them without rearranging arguments.
            super("parallel:peermessaging", "CouldNotConnectIOFailure", new Object[]{exceptionCauseClause, host, port});
        }
    }
    
    public static class CouldNotConnectUnknownHost extends BaseMsgID {
        public CouldNotConnectUnknownHost(final String exceptionCauseClause, final String host, final String port) {
            super("parallel:peermessaging", "CouldNotConnectUnknownHost", new Object[]{exceptionCauseClause, host, port});
        }
    }
    
    public static class ConnectRefusedRemotely extends BaseMsgID {
        /**
         * connectionAttemptsClause is a ready-made string supplied by the caller;
         * ConnectAttemptsInterrupted below uses the same first three arguments but no exception
         * message.
         */
        public ConnectRefusedRemotely(final String ipAddress, final String port, final String connectionAttemptsClause, final String exceptionMessage) {
            super("parallel:peermessaging", "ConnectRefusedRemotely", new Object[]{ipAddress, port, connectionAttemptsClause, exceptionMessage});
        }
    }
    
    public static class ConnectAttemptsInterrupted extends BaseMsgID {
        public ConnectAttemptsInterrupted(final String ipAddress, final String port, final String connectionAttemptsClause) {
            super("parallel:peermessaging", "ConnectAttemptsInterrupted", new Object[]{ipAddress, port, connectionAttemptsClause});
        }
    }
    
    public static class ClientTransferInterrupted extends BaseMsgID {
        public ClientTransferInterrupted() {
            super("parallel:peermessaging", "ClientTransferInterrupted", new Object[]{});
        }
    }
    
    public static class InvalidKeepAlivePeriod extends BaseMsgID {
        /**
         * The rejected period is passed as text, so whatever value failed, for example a negative
         * number, must be turned into a string by the caller.
         */
        public InvalidKeepAlivePeriod(final String period) {
            super("parallel:peermessaging", "InvalidKeepAlivePeriod", new Object[]{period});
        }
    }
    
    public static class InvalidKeepAliveTimeUnit extends BaseMsgID {
        public InvalidKeepAliveTimeUnit(final String timeUnitName) {
            super("parallel:peermessaging", "InvalidKeepAliveTimeUnit", new Object[]{timeUnitName});
        }
    }
    
    public static class InternalRuntimeErrorOccurredWithCause extends BaseMsgID {
        /**
         * Takes one condition string; InternalRuntimeErrorOccurred below is the form with no
         * arguments.
         */
        public InternalRuntimeErrorOccurredWithCause(final String condition) {
            super("parallel:peermessaging", "InternalRuntimeErrorOccurredWithCause", new Object[]{condition});
        }
    }
    
    public static class InternalRuntimeErrorOccurred extends BaseMsgID {
        public InternalRuntimeErrorOccurred() {
            super("parallel:peermessaging", "InternalRuntimeErrorOccurred", new Object[]{});
        }
    }
    
    public static class UnexpectedTransferError extends BaseMsgID {
        public UnexpectedTransferError(final String typeName, final String taskIndex) {
            // taskIndex is a string, so an index of 3 is passed as "3", after the type name at
            // index 0.
            super("parallel:peermessaging", "UnexpectedTransferError", new Object[]{typeName, taskIndex});
        }
    }
    
    public static class NoPortFromBroker extends BaseMsgID {
        public NoPortFromBroker(final String address, final String port, final String id, final String peerGroupName) {
            // Four strings in order: address, port, id and peer group name.
            super("parallel:peermessaging", "NoPortFromBroker", new Object[]{address, port, id, peerGroupName});
        }
    }
    
    public static class NonblockingServerSocketChannelNotConfigured extends BaseMsgID {
        public NonblockingServerSocketChannelNotConfigured(final String ipAddress, final String port) {
            super("parallel:peermessaging", "NonblockingServerSocketChannelNotConfigured", new Object[]{ipAddress, port});
        }
    }
    
    public static class RemoteConnectionInitFailed extends BaseMsgID {
        public RemoteConnectionInitFailed() {
            super("parallel:peermessaging", "RemoteConnectionInitFailed", new Object[]{});
        }
    }
    
    public static class RemoteEndAlreadyHalted extends BaseMsgID {
        public RemoteEndAlreadyHalted() {
            super("parallel:peermessaging", "RemoteEndAlreadyHalted", new Object[]{});
        }
    }
    
    public static class RemoteFailedToAcknowledge extends BaseMsgID {
        public RemoteFailedToAcknowledge(final String address, final String port) {
            super("parallel:peermessaging", "RemoteFailedToAcknowledge", new Object[]{address, port});
        }
    }
    
    public static class RemoteIsNotPeerMessaging extends BaseMsgID {
        public RemoteIsNotPeerMessaging(final String address, final String port) {
            super("parallel:peermessaging", "RemoteIsNotPeerMessaging", new Object[]{address, port});
        }
    }
    
    public static class RemoteIsNotPeerMessagingOrVersionIsIncompatible extends BaseMsgID {
        public RemoteIsNotPeerMessagingOrVersionIsIncompatible(final String sessionId, final String protocolVersion, final String expectedVersion, final String address) {
            // Carries the received protocolVersion at index 1 and the expectedVersion at index 2,
            // with the session id first and the address last.
            super("parallel:peermessaging", "RemoteIsNotPeerMessagingOrVersionIsIncompatible", new Object[]{sessionId, protocolVersion, expectedVersion, address});
        }
    }
    
    public static class NotContactable extends BaseMsgID {
        public NotContactable(final String host) {
            super("parallel:peermessaging", "NotContactable", new Object[]{host});
        }
    }
    
    public static class CouldNotBindServerSocketChannelToPorts extends BaseMsgID {
        /**
         * Takes two separate port strings, at index 0 and index 4, with cause and the IPv4 and
         * IPv6 clauses between them; callers must keep this exact order, since every slot is a
         * String.
         */
        public CouldNotBindServerSocketChannelToPorts(final String port1, final String cause, final String ipv4Clause, final String ipv6Clause, final String port2) {
            super("parallel:peermessaging", "CouldNotBindServerSocketChannelToPorts", new Object[]{port1, cause, ipv4Clause, ipv6Clause, port2});
        }
    }
    
    public static class CouldNotBindServerSocketChannelToOnePort extends BaseMsgID {
        /**
         * Single-port counterpart of the message above, taking port, ipVersion and cause.
         */
        public CouldNotBindServerSocketChannelToOnePort(final String port, final String ipVersion, final String cause) {
            super("parallel:peermessaging", "CouldNotBindServerSocketChannelToOnePort", new Object[]{port, ipVersion, cause});
        }
    }
    
    public static class CouldNotCreateAsyncSelectorException extends BaseMsgID {
        public CouldNotCreateAsyncSelectorException(final String exceptionCauseClause, final String host, final String port) {
            super("parallel:peermessaging", "CouldNotCreateAsyncSelectorException", new Object[]{exceptionCauseClause, host, port});
        }
    }
    
    public static class UnexpectedRoutingFailure extends BaseMsgID {
        public UnexpectedRoutingFailure() {
            super("parallel:peermessaging", "UnexpectedRoutingFailure", new Object[]{});
        }
    }
    
    public static class SocketChannelBindingGeneralFailure extends BaseMsgID {
        public SocketChannelBindingGeneralFailure(final String message, final String port, final String cause, final String address) {
            // Order is message, port, cause, address; the address comes last here, unlike
            // SocketChannelAcceptWasInterrupted below, where the address comes before the port.
            super("parallel:peermessaging", "SocketChannelBindingGeneralFailure", new Object[]{message, port, cause, address});
        }
    }
    
    public static class UnableToFindRoute extends BaseMsgID {
        public UnableToFindRoute(final String unreachable) {
            super("parallel:peermessaging", "UnableToFindRoute", new Object[]{unreachable});
        }
    }
    
    public static class SocketChannelAcceptFailed extends BaseMsgID {
        public SocketChannelAcceptFailed(final String message, final String cause) {
            super("parallel:peermessaging", "SocketChannelAcceptFailed", new Object[]{message, cause});
        }
    }
    
    public static class SocketChannelAcceptWasInterrupted extends BaseMsgID {
        public SocketChannelAcceptWasInterrupted(final String address, final String port) {
            super("parallel:peermessaging", "SocketChannelAcceptWasInterrupted", new Object[]{address, port});
        }
    }
    
    public static class SocketChannelOpeningFailed extends BaseMsgID {
        public SocketChannelOpeningFailed(final String message, final String cause) {
            super("parallel:peermessaging", "SocketChannelOpeningFailed", new Object[]{message, cause});
        }
    }
    
    public static class SocketChannelConfigurationFailed extends BaseMsgID {
        public SocketChannelConfigurationFailed(final String message, final String port, final String cause) {
            super("parallel:peermessaging", "SocketChannelConfigurationFailed", new Object[]{message, port, cause});
        }
    }
    
    public static class VersionMismatch extends BaseMsgID {
        public VersionMismatch(final String destIp, final String destPort, final String version1, final String version2) {
            // version1 and version2 come after the destination IP and port, at indices 2 and 3.
            super("parallel:peermessaging", "VersionMismatch", new Object[]{destIp, destPort, version1, version2});
        }
    }
    
    public static class WorkerSessionBuilderTimeout extends BaseMsgID {
        public WorkerSessionBuilderTimeout(final String timeoutDuration) {
            // The duration is a single preformatted string, so any unit must already be part of
            // the text.
            super("parallel:peermessaging", "WorkerSessionBuilderTimeout", new Object[]{timeoutDuration});
        }
    }
    
    public static class NoEntryInAddressBook extends BaseMsgID {
        public NoEntryInAddressBook(final String destinationInfo) {
            super("parallel:peermessaging", "NoEntryInAddressBook", new Object[]{destinationInfo});
        }
    }
    
    public static class UnableToSendDueToNoAddressBookEntry extends BaseMsgID {
        /**
         * buildId and clusterDetails are passed as strings at indices 0 and 1;
         * NoEntryInAddressBook above takes only a destination description.
         */
        public UnableToSendDueToNoAddressBookEntry(final String buildId, final String clusterDetails) {
            super("parallel:peermessaging", "UnableToSendDueToNoAddressBookEntry", new Object[]{buildId, clusterDetails});
        }
    }
}
