/*
 * Wraps the TransferVO list held in PathResponseVO.sTransfer; the getter returns null while no
 * list is set, and the list is stored as given.
 */
package com.fenrorex.safetykeeper.common.vo.handicapped;

import com.fenrorex.safetykeeper.common.vo.BaseAPIVO;

import java.util.List;

public class STransferVO extends BaseAPIVO {
    private List<TransferVO> transferList;

    public List<TransferVO> getTransferList() {
        return transferList;
    }

    public void setTransferList(List<TransferVO> transferList) {
        this.transferList = transferList;
    }
}
