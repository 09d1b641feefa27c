/*
 * Gives Room the insert SQL and the parameter binding for five entity types, chosen by kind: 0
 * WgHopMap, 1 SubscriptionStateHistory, 2 SubscriptionStatus, 3 WgConfigFiles, and any other value
 * Sponsor. createQuery and bind read the same kind, so the placeholders line up with the values
 * bound. The entity passed to bind must be that kind's type or the cast throws. Conflict handling
 * differs by kind: replace for 0, 3 and the default, abort for 1, and ignore for 2.
 */
package com.brarivex.bravedns.database;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.brarivex.bravedns.sponsor.database.SponsorEntity;

/**
 * Insert adapter shared by several entities; kind selects the entity and its query.
 */
public final class WgHopMapInsertAdapter extends EntityInsertAdapter<Object> {
    /**
     * Set once, so an instance binds values and builds SQL for one entity type only.
     */
    public final byte kind;

    public WgHopMapInsertAdapter(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void bind(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0: {
                WgHopMap map = (WgHopMap) entity;
                // An id of 0 becomes NULL through nullif(?, 0) in the query. For example, id 0
                // inserts with a NULL id, while id 7 writes id 7 and, under OR REPLACE, replaces
                // any row already holding id 7.
                statement.bindLong(1, map.id);
                statement.bindText(2, map.src);
                statement.bindText(3, map.hop);
                // Booleans bind as integers, true as 1 and false as 0.
                statement.bindLong(4, (long) (map.isActive ? 1 : 0));
                statement.bindText(5, map.status);
                return;
            }
            case 1: {
                SubscriptionStateHistory history = (SubscriptionStateHistory) entity;
                statement.bindLong(1, history.id);
                statement.bindLong(2, history.subscriptionId);
                statement.bindLong(3, history.fromState);
                statement.bindLong(4, history.toState);
                statement.bindLong(5, history.timestamp);
                String reason = history.reason;
                // reason is the one column here given a null check, and it binds SQL NULL when
                // absent.
                if (reason == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, reason);
                }
                return;
            }
            case 2: {
                SubscriptionStatus status = (SubscriptionStatus) entity;
                // Twenty values fill the twenty placeholders in the column order of the query, so
                // adding a column needs an edit in both lists.
                statement.bindLong(1, status.id);
                statement.bindText(2, status.accountId);
                statement.bindText(3, status.deviceId);
                statement.bindText(4, status.purchaseToken);
                statement.bindText(5, status.orderId);
                statement.bindText(6, status.productId);
                statement.bindText(7, status.planId);
                statement.bindText(8, status.sessionToken);
                statement.bindText(9, status.productTitle);
                statement.bindLong(10, status.state);
                statement.bindLong(11, status.purchaseTime);
                statement.bindLong(12, status.accountExpiry);
                statement.bindLong(13, status.billingExpiry);
                statement.bindText(14, status.developerPayload);
                statement.bindLong(15, status.status);
                statement.bindLong(16, status.windowDays);
                statement.bindLong(17, status.lastUpdatedTs);
                statement.bindText(18, status.previousProductId);
                statement.bindText(19, status.previousPurchaseToken);
                statement.bindLong(20, status.replacedAt);
                return;
            }
            case 3: {
                WgConfigFiles files = (WgConfigFiles) entity;
                statement.bindLong(1, files.id);
                statement.bindText(2, files.name);
                statement.bindText(3, files.configPath);
                statement.bindText(4, files.serverResponse);
                // Indexes 5 to 11 hold seven booleans, each stored as 1 or 0.
                statement.bindLong(5, (long) (files.isActive ? 1 : 0));
                statement.bindLong(6, (long) (files.isCatchAll ? 1 : 0));
                statement.bindLong(7, (long) (files.isLockdown ? 1 : 0));
                statement.bindLong(8, (long) (files.oneWireGuard ? 1 : 0));
                statement.bindLong(9, (long) (files.useOnlyOnMetered ? 1 : 0));
                statement.bindLong(10, (long) (files.isDeletable ? 1 : 0));
                statement.bindLong(11, (long) (files.ssidEnabled ? 1 : 0));
                statement.bindText(12, files.ssids);
                statement.bindLong(13, files.modifiedTs);
                return;
            }
            default: {
                // Every kind other than 0 to 3 is read as Sponsor. The query's snake_case column
                // names differ from the field names, so only position ties each value to its
                // column.
                SponsorEntity sponsor = (SponsorEntity) entity;
                statement.bindLong(1, sponsor.id);
                statement.bindText(2, sponsor.purchaseToken);
                statement.bindText(3, sponsor.productId);
                statement.bindLong(4, sponsor.purchaseTime);
                statement.bindLong(5, sponsor.sponsorSince);
                statement.bindLong(6, (long) (sponsor.consumed ? 1 : 0));
                statement.bindLong(7, sponsor.contributionCount);
                statement.bindLong(8, sponsor.lastContributionTime);
                return;
            }
        }
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                // OR REPLACE removes a row that conflicts on a constraint and inserts the new one
                // in its place.
                return "INSERT OR REPLACE INTO `WgHopMap` (`id`,`src`,`hop`,`isActive`,`status`) VALUES (nullif(?, 0),?,?,?,?)";
            case 1:
                // OR ABORT makes a conflicting insert fail and undoes this statement's changes.
                return "INSERT OR ABORT INTO `SubscriptionStateHistory` (`id`,`subscriptionId`,`fromState`,`toState`,`timestamp`,`reason`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 2:
                // OR IGNORE skips a conflicting row and keeps the stored one unchanged.
                return "INSERT OR IGNORE INTO `SubscriptionStatus` (`id`,`accountId`,`deviceId`,`purchaseToken`,`orderId`,`productId`,`planId`,`sessionToken`,`productTitle`,`state`,`purchaseTime`,`accountExpiry`,`billingExpiry`,`developerPayload`,`status`,`windowDays`,`lastUpdatedTs`,`previousProductId`,`previousPurchaseToken`,`replacedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `WgConfigFiles` (`id`,`name`,`configPath`,`serverResponse`,`isActive`,`isCatchAll`,`isLockdown`,`oneWireGuard`,`useOnlyOnMetered`,`isDeletable`,`ssidEnabled`,`ssids`,`modifiedTs`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Sponsor writes use OR REPLACE, like kind 0 and kind 3.
                return "INSERT OR REPLACE INTO `Sponsor` (`id`,`purchase_token`,`product_id`,`purchase_time`,`sponsor_since`,`consumed`,`contribution_count`,`last_contribution_time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
    }
}
