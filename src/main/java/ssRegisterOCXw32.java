/*
 * Registers a Windows OCX or DLL component when a product is installed and reverses the step on
 * deinstall, both on the local machine and on remote cluster nodes. Each entry point reads its
 * settings by key from the action input vector through retItem and treats a missing working
 * directory as an empty string. Local work goes to a native helper, and remote work goes to the
 * Windows cluster helper together with the session's ORACLE_HOME bin directory. Native and remote
 * failures are rethrown as the installer's action or deinstall exceptions.
 */
import java.text.MessageFormat;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicDeinstallSession;
import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiic.OiicSessionContext;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionClusterOps;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilLibraryHelper;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteFileOperationException;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;
import oracle.sysman.oii.oiip.osd.win32.OiipwClusterWindowsOps;
import oracle.sysman.oii.oiix.OiixProgressListener;

public class ssRegisterOCXw32 implements OiilAction, OiilActionCloneCapable, OiilActionClusterOps {

      public String getDescription(Vector arginput)
      {
          // The input vector is ignored, so every action of this kind has an empty description.
          return "";

      }

      public void cloneAction(Vector actvctInput, Vector arguvctInput)
                         throws OiilActionException
      {
         // A clone runs the same local path as a normal install, so the extension check and
         // registration are repeated unchanged.
         installAction(actvctInput, arguvctInput);
      }

      public void installAction(Vector actvctInput, Vector arguvctInput ) throws OiilActionException
      {
          // Trimming before the suffix test lets a value with stray spaces, such as "x.ocx ",
          // still pass.
          String ocxPath = ((String)  retItem(actvctInput, "OcxPath" )).trim();
          String lowerCasePath = ocxPath.toLowerCase();

          // The lowercased copy makes the test case-insensitive, so "Grid.OCX" is accepted while
          // "Grid.exe" throws before any registration is attempted.
          if (! (lowerCasePath.endsWith(".ocx") ||lowerCasePath.endsWith(".dll")))
	  {
              throw new OiilActionException("NotAnOCXException", OiOcxActionWin32Res.getString("NotAnOCXException_desc"));
          }

          String workingDir   =  (String) retItem(actvctInput, "WorkingDir" );

          // An absent WorkingDir is passed on as an empty string rather than null.
          if (workingDir== null)
            workingDir = "";

          // The progress listener is optional. When present, it is shown the status pattern with
          // the trimmed OCX path as its single argument.
          OiixProgressListener proLis = ( OiixProgressListener  )retItem(actvctInput,"ProgressListener");
          if (proLis != null ) {
              Object[] messageArguments = {ocxPath};
              MessageFormat messageform = new MessageFormat(OiOcxActionWin32Res.getString("S_REGISTER_PROG_MSG"));
              proLis.setStatus(messageform.format(messageArguments));
          }

          try {
              // Install passes the flag "true", while deinstallAction passes "false" for the same
              // path and directory.
              ssOiOcxRegActionsw32.RegisterOCX( ocxPath,  workingDir, "true");
          }
          catch (OiilNativeException e) {
              // The thrown exception carries only the resource-bundle text, not the details of the
              // native exception.
              throw new OiilActionException("ErrorRegisteringOCXException", OiOcxActionWin32Res.getString("ErrorRegisteringOCXException_desc"));
          }

      }

      public void deinstallAction(Vector actvctInput, Vector arguvctInput )
                                 throws OiilDeinstallException
      {
          // Unlike installAction, the path is neither trimmed nor checked for an .ocx or .dll
          // suffix before use.
          String ocxPath    =  (String) retItem(actvctInput, "OcxPath" );
          String workingDir =  (String) retItem(actvctInput, "WorkingDir" );

          if (workingDir== null)
            workingDir = "";

          try  {
              ssOiOcxRegActionsw32.RegisterOCX( ocxPath,  workingDir, "false");
          }
          catch (OiilNativeException e)  {
              throw new OiilDeinstallException("ErrorRegisteringOCXException", OiOcxActionWin32Res.getString("ErrorRegisteringOCXException_desc"));
          }

      }


       /**
       * Registers the OCX on the remote cluster nodes.
       */
      public void clusterInstallAction(Vector actvctInput, Vector arguvctInput)
                                          throws OiilActionException
      {

          // Without a list of remote nodes there is no cluster work to do.
          String[] remoteNodes = (String[]) retItem(actvctInput, "remoteNodes");

          // Both a null list and an empty list end the action without touching ORACLE_HOME or the
          // session.
          if ((remoteNodes == null) || (remoteNodes.length == 0)) {
              return;
          }

          String ocxPath = ((String)  retItem(actvctInput, "OcxPath" )).trim();
          String lowerCasePath = ocxPath.toLowerCase();

          // A path with any other suffix is skipped silently here, whereas the local install
          // throws for it.
          if (lowerCasePath.endsWith(".ocx") || lowerCasePath.endsWith(".dll"))
	  {
              String workingDir   =  (String) retItem(actvctInput, "WorkingDir" );

              if (workingDir== null)
                workingDir = "";

              OiixProgressListener proLis = ( OiixProgressListener  )retItem(actvctInput,"ProgressListener");
              if (proLis != null ) {
                  Object[] messageArguments = {ocxPath};
                  MessageFormat messageform = new MessageFormat(OiOcxActionWin32Res.getString("S_REGISTER_PROG_MSG"));
                  proLis.setStatus(messageform.format(messageArguments));
              }

              // The session must be present under "installSession" and be a pull session, because
              // its context supplies ORACLE_HOME.
              OiicPullSession piSession = (OiicPullSession) retItem(actvctInput, "installSession")  ;
              OiicSessionContext sctx = piSession.getSessionContext();
              String oracleHome = (String)(sctx.getVariable("ORACLE_HOME").getValue());

	      // For example, an ORACLE_HOME of C:\app\home becomes C:\app\home\bin, which is passed as
	      // the last argument to the cluster helper.
	      oracleHome = oracleHome + "\\bin"  ;

	      try
	      {
		  OiipwClusterWindowsOps.registerOCX( remoteNodes, ocxPath,  workingDir, true , oracleHome);
              }
              catch (OiipgRemoteOpsException e) {
  		  // The message comes from the remote exception itself, not from the resource bundle.
  		  throw new OiilActionException("Cluster Exception", (e.getErrorMessage()));
              }
              catch (OiipgRemoteFileOperationException e) {
		  throw new OiilActionException("RemoteFileOperationException", (e.getErrorMessage()));

              }
         }

      }


      /**
       * Unregisters the OCX on the remote cluster nodes.
       */
      public void clusterDeinstallAction(Vector actvctInput, Vector arguvctInput)
                                            throws OiilDeinstallException
      {

          String[] remoteNodes = (String[]) retItem(actvctInput, "remoteNodes");
          // Only a null list ends early, so an empty array still reaches the session lookup and
          // the cluster call.
          if (remoteNodes == null)
            return;

          String ocxPath    =  (String) retItem(actvctInput, "OcxPath" );
          String workingDir =  (String) retItem(actvctInput, "WorkingDir" );

          if (workingDir== null)
            workingDir = "";

          // During deinstall the session under the same key is cast to a deinstall session instead
          // of a pull session.
          OiicDeinstallSession piSession = (OiicDeinstallSession) retItem(actvctInput, "installSession")  ;
          OiicSessionContext sctx = piSession.getSessionContext();
          String oracleHome = (String)(sctx.getVariable("ORACLE_HOME").getValue());

	  oracleHome = oracleHome + "\\bin"  ;

	  try  {
              // The false flag selects the reverse of the remote registration done in
              // clusterInstallAction.
              OiipwClusterWindowsOps.registerOCX( remoteNodes, ocxPath,  workingDir, false, oracleHome);
          }
          catch (OiipgRemoteOpsException e) {
              throw new OiilDeinstallException("Cluster Exception", (e.getErrorMessage()));
          }
          catch (OiipgRemoteFileOperationException e) {
              throw new OiilDeinstallException("RemoteFileOperationException", (e.getErrorMessage()));
          }

      }

      public void saveAndInstallAction(Vector actvctInput, Vector arguvctInput, Vector arguvctInoutput)
                            throws OiilActionException
      {
         // The inout vector is ignored, and the result is the same as a plain installAction.
         installAction(actvctInput, arguvctInput);
      }

      /**
       * No state is saved and nothing is unregistered here, and the undo and commit hooks below
       * are equally empty.
       */
      public void saveAndDeinstallAction(Vector actvctInput,Vector arguvctInput,Vector arguvctOutput,Vector arguvctInoutput)
                            throws OiilDeinstallException
      {
      }

      public void undoInstallAction(Vector actvctInput, Vector arguvctInput, Vector arguvctInoutput)
                         throws OiilUndoException
      {
      }

      public void undoDeinstallAction(Vector actvctInput,Vector arguvctInput,Vector arguvctOutput,Vector arguvctInoutput)
                         throws OiilUndoException
      {
      }

      public void commitInstallAction(Vector actvctInput,Vector arguvctInput, Vector arguvctOutput, Vector arguvctInoutput)
                          throws OiilCommitException
      {
      }

      public void commitDeinstallAction(Vector actvctInput,Vector arguvctInput,Vector arguvctOutput)
                         throws OiilCommitException
      {
       }

       private Object retItem(Vector vectorData, String key)
       {
           // Every setting is looked up by key through the library helper, so all callers share
           // one lookup rule.
           return(OiilLibraryHelper.retItem(vectorData, key));
       }
}
