package ads;

/** The member/coin service: the same role as AbstractAdPresenter, under the name its implementation uses. */
public interface MemberService extends AbstractAdPresenter {
}
