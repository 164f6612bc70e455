package animation;

/**
 * 接收关键帧的信息以便构建新值。
 *
 * @param <T>
 */
public interface ValueCallback2<T> {

    /**
     * 返回给定相应关键帧值的新值
     *
     * @param keyframeBuilder  关键帧数据
     *
     * @return 新的属性值
     */
    T getValue(KeyframeBuilder<T> keyframeBuilder);

}
