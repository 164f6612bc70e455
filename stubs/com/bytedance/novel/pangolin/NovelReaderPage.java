// Part of the novel SDK stand-in (com.bytedance.novel): the reader a tapped book of the novel list
// opens. Like the SDK's reader it runs a reader session on the app's reader client
// (reader.client.ReaderClient), giving it the stand-in's book (its title) and its plain parts, and
// ends the session when the page goes away. The page shows the book's title.
package com.bytedance.novel.pangolin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.proguard.og;
import com.bytedance.novel.proguard.ok;
import com.bytedance.novel.proguard.ow;
import com.bytedance.novel.proguard.ox;
import com.bytedance.novel.proguard.oy;
import com.bytedance.novel.proguard.pp;

import reader.client.ReaderClient;

public class NovelReaderPage extends Fragment {
    private ReaderClient client;

    static NovelReaderPage newInstance(String title) {
        NovelReaderPage page = new NovelReaderPage();
        Bundle args = new Bundle();
        args.putString("title", title);
        page.setArguments(args);
        return page;
    }

    /** The reader client of the open session, or null. */
    public ReaderClient getClient() {
        return client;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String title = requireArguments().getString("title");
        client = new ReaderClient.ReaderClientBuilder(inflater.getContext())
                .setIndexProvider(new oy() {
                })
                .setDataProvider(new ow() {
                })
                .setBookInfoProvider(new BookInfo(new Book(title)))
                .setReaderDependency(new ox() {
                })
                .build();
        TextView view = new TextView(inflater.getContext());
        view.setText(title);
        view.setTag("novel_reader");
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (client != null && !client.isClosed()) {
            client.f();
        }
    }

    /** The book the reader shows. */
    static final class Book extends pp {
        private String title;

        Book(String title) {
            this.title = title;
        }

        @Override
        public void reset(pp other) {
            if (other instanceof Book) {
                title = ((Book) other).title;
            }
        }

        @Override
        public String getType() {
            return "novel";
        }
    }

    /** Hands the book to the reader and to the observers of it. */
    static final class BookInfo implements ok<Book> {
        private Book book;
        private og<Book> observer;

        BookInfo(Book book) {
            this.book = book;
        }

        @Override
        public void a(Book value) {
            book.reset(value);
            if (observer != null) {
                observer.a(book);
            }
        }

        @Override
        public void a(og observer) {
            this.observer = observer;
        }

        @Override
        public void b(og<Book> observer) {
            if (this.observer == observer) {
                this.observer = null;
            }
        }

        @Override
        public Book b() {
            return book;
        }

        @Override
        public void a(ReaderClient client) {
        }

        @Override
        public void f() {
            observer = null;
        }
    }
}
