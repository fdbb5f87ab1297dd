package app.timeline;

import app.model.UsLifeSummary;
import app.model.UsRelationshipCardContent;
import app.model.WeeklyRitualProgress;

import java.util.List;

/**
 * The couple's overview as LifeSummaryTask builds it: the anniversaries (UsAnniversarySummary) and
 * journeys (UsJourneySummary) in display order, the household summary, the weekly ritual progress,
 * the days together (null without a start date), the relationship card and the upcoming items.
 */
public final class UsOverview {
    public final List anniversaries;
    public final List journeys;
    public final UsLifeSummary lifeSummary;
    public final WeeklyRitualProgress weekly;
    public final Integer daysTogether;
    public final UsRelationshipCardContent card;
    public final List upcoming;

    public UsOverview(List anniversaries, List journeys, UsLifeSummary lifeSummary, WeeklyRitualProgress weekly,
            Integer daysTogether, UsRelationshipCardContent card, List upcoming) {
        this.anniversaries = anniversaries;
        this.journeys = journeys;
        this.lifeSummary = lifeSummary;
        this.weekly = weekly;
        this.daysTogether = daysTogether;
        this.card = card;
        this.upcoming = upcoming;
    }
}
