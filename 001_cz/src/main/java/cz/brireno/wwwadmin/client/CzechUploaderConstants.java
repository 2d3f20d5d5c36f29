package cz.brireno.wwwadmin.client;

import gwtupload.client.IUploader;

/**
 * Ceske texty uploaderu (hodnoty v CzechUploaderConstants.properties).
 */
public interface CzechUploaderConstants extends IUploader.UploaderConstants {
}
